// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public record Level(ResourceKey<Level> m_46472_) {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
}
