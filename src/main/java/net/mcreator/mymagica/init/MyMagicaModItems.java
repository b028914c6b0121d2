/*
 * Declares the deferred item register for the "my_magica" namespace with every item the mod adds:
 * plain items, projectile items, spell scrolls, and block items for the two blocks in
 * MyMagicaModBlocks. Each entry is a supplier, so items are built only when the register fires.
 * Block items go through the block helper, which reuses the block's registry name and places the
 * item in the given creative tab.
 */
package net.mcreator.mymagica.init;

import net.mcreator.mymagica.item.AccelerateItem;
import net.mcreator.mymagica.item.ArcaneBlastProjectileItem;
import net.mcreator.mymagica.item.ArcaneBlastScrollItem;
import net.mcreator.mymagica.item.BlankScrollItem;
import net.mcreator.mymagica.item.BlinkScrollItem;
import net.mcreator.mymagica.item.ElectricShockProjectileItem;
import net.mcreator.mymagica.item.ElectricShockScrollItem;
import net.mcreator.mymagica.item.ExplodariusScrollItem;
import net.mcreator.mymagica.item.FeatherFallingScrollItem;
import net.mcreator.mymagica.item.FireBoltProjectileItem;
import net.mcreator.mymagica.item.FireBoltScrollItem;
import net.mcreator.mymagica.item.FlightScrollItem;
import net.mcreator.mymagica.item.FrostBoltProjectileItem;
import net.mcreator.mymagica.item.FrostBoltScrollItem;
import net.mcreator.mymagica.item.InvisibilityScrollItem;
import net.mcreator.mymagica.item.KnowlegdeScrollItem;
import net.mcreator.mymagica.item.LeafProjectileItem;
import net.mcreator.mymagica.item.LeapScrollItem;
import net.mcreator.mymagica.item.LevitationScrollItem;
import net.mcreator.mymagica.item.ManaDustItem;
import net.mcreator.mymagica.item.ManaOrbItem;
import net.mcreator.mymagica.item.NightVisionScrollItem;
import net.mcreator.mymagica.item.ProjectilewindItem;
import net.mcreator.mymagica.item.PurifiedManaItem;
import net.mcreator.mymagica.item.RegenerateScrollItem;
import net.mcreator.mymagica.item.SummonGolemScrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyMagicaModItems {
	/**
	 * This field must come before every entry below, because static fields initialise in source
	 * order and each entry calls REGISTRY; if it were moved lower, it would still be null and the
	 * first register call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_magica");
	/**
	 * Block items use the block helper, so the empowerment table item gets the block's name
	 * instead of a separate string.
	 */
	public static final RegistryObject<Item> EMPOWERMENT_TABLE = block(MyMagicaModBlocks.EMPOWERMENT_TABLE, CreativeModeTab.f_40749_);
	/**
	 * Each string is the item's registry name; changing one changes the id, so items saved under
	 * the old name no longer resolve.
	 */
	public static final RegistryObject<Item> MANA_DUST = REGISTRY.register("mana_dust", () -> new ManaDustItem());
	/**
	 * The same creative tab field is passed for both block items.
	 */
	public static final RegistryObject<Item> MANA_ORE = block(MyMagicaModBlocks.MANA_ORE, CreativeModeTab.f_40749_);
	/**
	 * Projectile items and their matching scroll items are separate registry entries with their
	 * own ids, such as arcane_blast_projectile and arcane_blast_scroll.
	 */
	public static final RegistryObject<Item> ARCANE_BLAST_PROJECTILE = REGISTRY.register("arcane_blast_projectile", () -> new ArcaneBlastProjectileItem());
	public static final RegistryObject<Item> ARCANE_BLAST_SCROLL = REGISTRY.register("arcane_blast_scroll", () -> new ArcaneBlastScrollItem());
	public static final RegistryObject<Item> FIRE_BOLT_PROJECTILE = REGISTRY.register("fire_bolt_projectile", () -> new FireBoltProjectileItem());
	public static final RegistryObject<Item> FIRE_BOLT_SCROLL = REGISTRY.register("fire_bolt_scroll", () -> new FireBoltScrollItem());
	public static final RegistryObject<Item> MANA_ORB = REGISTRY.register("mana_orb", () -> new ManaOrbItem());
	public static final RegistryObject<Item> ELECTRIC_SHOCK_PROJECTILE = REGISTRY.register("electric_shock_projectile", () -> new ElectricShockProjectileItem());
	public static final RegistryObject<Item> ELECTRIC_SHOCK_SCROLL = REGISTRY.register("electric_shock_scroll", () -> new ElectricShockScrollItem());
	public static final RegistryObject<Item> BLINK_SCROLL = REGISTRY.register("blink_scroll", () -> new BlinkScrollItem());
	public static final RegistryObject<Item> REGENERATE_SCROLL = REGISTRY.register("regenerate_scroll", () -> new RegenerateScrollItem());
	public static final RegistryObject<Item> ACCELERATE = REGISTRY.register("accelerate", () -> new AccelerateItem());
	public static final RegistryObject<Item> LEAP_SCROLL = REGISTRY.register("leap_scroll", () -> new LeapScrollItem());
	public static final RegistryObject<Item> FLIGHT_SCROLL = REGISTRY.register("flight_scroll", () -> new FlightScrollItem());
	public static final RegistryObject<Item> INVISIBILITY_SCROLL = REGISTRY.register("invisibility_scroll", () -> new InvisibilityScrollItem());
	public static final RegistryObject<Item> FEATHER_FALLING_SCROLL = REGISTRY.register("feather_falling_scroll", () -> new FeatherFallingScrollItem());
	public static final RegistryObject<Item> FROST_BOLT_PROJECTILE = REGISTRY.register("frost_bolt_projectile", () -> new FrostBoltProjectileItem());
	public static final RegistryObject<Item> FROST_BOLT_SCROLL = REGISTRY.register("frost_bolt_scroll", () -> new FrostBoltScrollItem());
	public static final RegistryObject<Item> PROJECTILEWIND = REGISTRY.register("projectilewind", () -> new ProjectilewindItem());
	public static final RegistryObject<Item> LEVITATION_SCROLL = REGISTRY.register("levitation_scroll", () -> new LevitationScrollItem());
	public static final RegistryObject<Item> EXPLODARIUS_SCROLL = REGISTRY.register("explodarius_scroll", () -> new ExplodariusScrollItem());
	public static final RegistryObject<Item> LEAF_PROJECTILE = REGISTRY.register("leaf_projectile", () -> new LeafProjectileItem());
	public static final RegistryObject<Item> NIGHT_VISION_SCROLL = REGISTRY.register("night_vision_scroll", () -> new NightVisionScrollItem());
	public static final RegistryObject<Item> SUMMON_GOLEM_SCROLL = REGISTRY.register("summon_golem_scroll", () -> new SummonGolemScrollItem());
	public static final RegistryObject<Item> PURIFIED_MANA = REGISTRY.register("purified_mana", () -> new PurifiedManaItem());
	/**
	 * The id keeps the same spelling as the field and the class; it is the stored name, so it
	 * cannot be respelled without changing the id.
	 */
	public static final RegistryObject<Item> KNOWLEGDE_SCROLL = REGISTRY.register("knowlegde_scroll", () -> new KnowlegdeScrollItem());
	public static final RegistryObject<Item> BLANK_SCROLL = REGISTRY.register("blank_scroll", () -> new BlankScrollItem());

	/**
	 * The helper registers the item under the string that m_135815_ returns for the block's id,
	 * and that id is already known before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, because the block object is not
		// available until block registration has run, and item suppliers run after that.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
