// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class FeatureUtils {
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Object feature, C config) { return new Holder<>(); }
}
