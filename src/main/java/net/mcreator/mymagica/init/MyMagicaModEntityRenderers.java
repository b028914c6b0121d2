/*
 * Client-only hook on the mod bus that gives each spell-scroll entity type a renderer drawing it
 * as a thrown item sprite.
 */
package net.mcreator.mymagica.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this to the client side keeps the renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyMagicaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity types to be registered already, which has
		// happened by the time this event fires; a new scroll entity without a line here would
		// have no renderer.
		event.registerEntityRenderer(MyMagicaModEntities.ARCANE_BLAST_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.FIRE_BOLT_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.ELECTRIC_SHOCK_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.BLINK_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.FROST_BOLT_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.LEVITATION_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.EXPLODARIUS_SCROLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MyMagicaModEntities.SUMMON_GOLEM_SCROLL.get(), ThrownItemRenderer::new);
	}
}
