// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * These are plain maps, not Forge registries.
	 */
	public static Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), FEATURES = new HashMap<>(),
			MENU_TYPES = new HashMap<>();
}
