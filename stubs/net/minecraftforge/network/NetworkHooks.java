// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Does nothing, while Forge opens the menu.
	 */
	public static void openScreen(Object player, Object provider, Object pos) {}
}
