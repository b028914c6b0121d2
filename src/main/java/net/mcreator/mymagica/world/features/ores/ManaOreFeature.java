/*
 * Builds an ore feature that replaces blocks matching one block state with the mod's mana ore, and
 * lets it place only in allowed dimensions. feature() creates the instance, wraps it in a
 * configuration with size 8, and attaches placement rules, storing each in a static holder. At
 * generation time the overridden method checks the dimension before handing off to the inherited
 * ore logic.
 */
package net.mcreator.mymagica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mymagica.init.MyMagicaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ManaOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each later call to feature()
	 * replaces all three with new objects.
	 */
	public static ManaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManaOreFeature();
		// The match test compares against the default state of Blocks.f_50069_, so other states of
		// that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_magica:mana_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MyMagicaModBlocks.MANA_ORE.get().m_49966_())), 8));
		// Modifiers apply in order: a count of 15, a spread in the square, a height range between
		// anchors 5 and 40, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("my_magica:mana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of is immutable, so allowing another dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so no blocks change outside the listed
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
