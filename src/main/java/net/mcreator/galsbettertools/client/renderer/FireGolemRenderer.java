/*
 * Draws fire golem entities using the shared cube model and a fixed texture. The model comes from
 * the baked cube layer, and 0.5 is the shadow radius.
 */
package net.mcreator.galsbettertools.client.renderer;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.mcreator.galsbettertools.entity.FireGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireGolemRenderer extends MobRenderer<FireGolemEntity, Modelcube<FireGolemEntity>> {
	public FireGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireGolemEntity entity) {
		// The texture never depends on the entity's state.
		return ResourceLocation.parse("galsbettertools:textures/entities/fire_golem.png");
	}
}
