/*
 * Stores per-player arcane progression as a Forge capability. A handler on the Forge event bus,
 * the default bus for this subscriber annotation, attaches a new PlayerVariables to each Player as
 * it is created. Other code reads it back through PLAYER_VARIABLES_CAPABILITY, as the button
 * message does.
 */
package net.mcreator.mymagica.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyMagicaModVariables {
	/**
	 * Obtained through a CapabilityToken so the capability is tied to the PlayerVariables type;
	 * getCapability below compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities receive the data; every other entity is skipped.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("my_magica", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Defaults for a new player: 0 XP, level 0, and 100 XP needed for the first level.
		 */
		public double ArcaneXp = 0, RequiredArcaneXp = 100, ArcaneLevel = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, with itself as the value, and gives an
			// empty result for any other capability; the side is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
