/*
 * JUnit tests that boot the mod once through Start, then check registry sizes, where the mana ore
 * feature may place, what the Empowerment Table screen shows and how it closes, levelling up
 * through the screen's first button, and which item each projectile entity renders. All tests
 * share the static screen and the single client player, so a change one test makes to them is
 * visible to the others.
 */
package net.mcreator.mymagica;

import static org.junit.Assert.*;

import example.Start;
import java.util.List;
import net.mcreator.mymagica.client.gui.EmpowermentTableGuiScreen;
import net.mcreator.mymagica.init.*;
import net.mcreator.mymagica.network.MyMagicaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MyMagicaModTest {
	static EmpowermentTableGuiScreen screen;

	@BeforeClass
	public static void start() throws Exception {
		// Start constructs the mod, registers its event subscribers, has a player use an
		// Empowerment Table at (8, 40, -3) and opens the table's screen.
		Start.main(null);
		// The cast fails if anything other than the table screen is open after Start.
		screen = (EmpowermentTableGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	public void loadingRegistersEverything() {
		// Expected counts, in order: 2 blocks, 28 items, 8 entity types, 1 feature and 1 menu
		// type. Adding any registration changes one of them.
		assertEquals(List.of(2, 28, 8, 1, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.FEATURES.size(), ForgeRegistries.MENU_TYPES.size()));
		// Both mod blocks must also be registered as BlockItems.
		assertTrue(MyMagicaModItems.EMPOWERMENT_TABLE.get() instanceof BlockItem && MyMagicaModItems.MANA_ORE.get() instanceof BlockItem);
	}

	@Test
	public void manaOreOnlyInTheOverworld() {
		var feature = MyMagicaModFeatures.MANA_ORE.get();
		// The same feature must place in a Level keyed f_46428_ ("overworld" in Level) and refuse
		// one keyed f_46429_.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}

	@Test
	public void tableScreenShowsThePlayersXpAndEscapeClosesIt() {
		// The client menu's coordinates must equal the BlockPos that Start wrote into the extra
		// data.
		assertEquals(List.of(8, 40, -3), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		// Font.drawn keeps every drawn string, so the labels must show the fresh player's
		// defaults: 0 of 100 XP and level 0.
		assertTrue(EmpowermentTableGuiScreen.Font.drawn.containsAll(List.of("0 / 100", "Magic Level: 0")));
		// Key 256 must be consumed, must leave Minecraft with no open screen, and must switch the
		// keyboard repeat flag off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	public void levelUpOnlyWithEnoughXp() {
		// orElse(null) makes a missing capability fail this test on the next line instead of
		// quietly using defaults.
		var variables = Minecraft.m_91087_().f_91074_.getCapability(MyMagicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.ArcaneXp = 150;
		// The first widget the screen added is taken to be the level-up button; m_5691_ runs its
		// press handler directly.
		var levelUp = (Button) screen.f_169369_.get(0);
		// Trace: 150 >= 100, so the first press leaves 50 XP, level 1 and a requirement of 200;
		// the second press changes nothing because 50 < 200.
		levelUp.m_5691_();
		levelUp.m_5691_();
		assertEquals(List.of(50.0, 200.0, 1.0), List.of(variables.ArcaneXp, variables.RequiredArcaneXp, variables.ArcaneLevel));
	}

	@Test
	public void scrollsAreDrawnAsTheirSpellsProjectileOrElseThemselves() {
		// Each entity path with "scroll" replaced by "projectile" names the expected item, for
		// example fire_bolt_scroll to fire_bolt_projectile. If no such item exists, as for
		// blink_scroll, the item sharing the entity's own name is expected instead.
		ForgeRegistries.ENTITY_TYPES.forEach((scroll, type) -> {
			var projectile = new ResourceLocation("my_magica", scroll.m_135815_().replace("scroll", "projectile"));
			assertSame(ForgeRegistries.ITEMS.getOrDefault(projectile, ForgeRegistries.ITEMS.get(scroll)),
					EntityRenderersEvent.RegisterRenderers.renderers.get(type).drawn(((EntityType<?>) type).m_20615_(new Level(Level.f_46428_))));
		});
	}
}
