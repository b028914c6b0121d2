// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Ignores the bus and registers at once, while Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
