/*
 * Draws the DecayedEntity mob on the client with a Modelplayer_biped model and one fixed texture.
 */
package net.mcreator.evolvedcreationsmod.client.renderer;

import net.mcreator.evolvedcreationsmod.client.model.Modelplayer_biped;
import net.mcreator.evolvedcreationsmod.entity.DecayedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends MobRenderer<DecayedEntity, Modelplayer_biped<DecayedEntity>> {
	public DecayedRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The model is built from what
		// context.m_174023_ returns for Modelplayer_biped.LAYER_LOCATION.
		super(context, new Modelplayer_biped<>(context.m_174023_(Modelplayer_biped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayedEntity entity) {
		return new ResourceLocation("evolved_creations:textures/entities/decayed.png");
	}
}
