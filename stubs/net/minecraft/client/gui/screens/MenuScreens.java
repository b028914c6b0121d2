// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	/**
	 * Public here, unlike Minecraft's private map.
	 */
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
