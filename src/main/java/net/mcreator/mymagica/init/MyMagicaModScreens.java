/*
 * During client setup, links the empowerment table menu type to the screen class, so that opening
 * this menu on the client builds an EmpowermentTableGuiScreen.
 */
package net.mcreator.mymagica.init;

import net.mcreator.mymagica.client.gui.EmpowermentTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyMagicaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel and the screen binding map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// The constructor reference must match the screen's constructor, which takes the menu,
			// the inventory and the title component.
			MenuScreens.m_96206_(MyMagicaModMenus.EMPOWERMENT_TABLE_GUI.get(), EmpowermentTableGuiScreen::new);
		});
	}
}
