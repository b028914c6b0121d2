// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	public Level f_19853_;
	private List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(Level level) {
		f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	/**
	 * Ignores side and passes null, while Forge forwards the side.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, null)).filter(found -> found.orElse(null) != null).findFirst()
				.orElse(LazyOptional.empty());
	}
}
