/*
 * Entry point of the my_magica mod: the constructor attaches the five deferred registers (blocks,
 * items, entities, features, menus) to the mod event bus and registers the Empowerment Table
 * button packet on the mod's network channel.
 */
package net.mcreator.mymagica;

import net.mcreator.mymagica.init.*;
import net.mcreator.mymagica.network.EmpowermentTableGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("my_magica")
public class MyMagicaMod {
	/**
	 * Both sides report protocol version "1" and accept a peer only if its version equals "1", so
	 * changing the string on one side alone stops the two sides from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("my_magica", "my_magica"), () -> "1", "1"::equals, "1"::equals);

	public MyMagicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyMagicaModBlocks.REGISTRY.register(bus);
		MyMagicaModItems.REGISTRY.register(bus);
		MyMagicaModEntities.REGISTRY.register(bus);
		MyMagicaModFeatures.REGISTRY.register(bus);
		MyMagicaModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the channel, and any further message type
		// needs a different index; buffer encodes it and the FriendlyByteBuf constructor decodes
		// it.
		PACKET_HANDLER.registerMessage(0, EmpowermentTableGuiButtonMessage.class, EmpowermentTableGuiButtonMessage::buffer, EmpowermentTableGuiButtonMessage::new,
				EmpowermentTableGuiButtonMessage::handler);
	}
}
