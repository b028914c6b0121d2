// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public record OreConfiguration(List<?> targetStates, int size) {
	public static Object f_67837_ = null;
	public static Object m_161021_(Object target, Object state) { return List.of(target, state); }
}
