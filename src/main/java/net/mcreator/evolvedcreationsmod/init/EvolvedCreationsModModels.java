/*
 * Client-only hook on the mod event bus that tells the game how to build the model layer for
 * Modelplayer_biped when layer definitions are collected.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.client.model.Modelplayer_biped;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvolvedCreationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept and only called during layer setup, so the mesh is built
		// then and is found later under LAYER_LOCATION.
		event.registerLayerDefinition(Modelplayer_biped.LAYER_LOCATION, Modelplayer_biped::createBodyLayer);
	}
}
