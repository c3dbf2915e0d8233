/*
 * Binds the client renderer for the DECAYED entity type when Forge asks for entity renderers.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.client.renderer.DecayedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvolvedCreationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DecayedRenderer::new acts as the provider and is called later with a context. get()
		// needs the entity type to be registered already.
		event.registerEntityRenderer(EvolvedCreationsModEntities.DECAYED.get(), DecayedRenderer::new);
	}
}
