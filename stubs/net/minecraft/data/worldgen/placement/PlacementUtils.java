// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Object feature, Object placement) { return new Holder<>(); }
}
