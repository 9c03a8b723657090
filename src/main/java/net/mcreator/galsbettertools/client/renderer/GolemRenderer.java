/*
 * Renders golem entities with the shared cube model and one texture. The constructor bakes the
 * cube layer, and 0.5 gives the shadow radius.
 */
package net.mcreator.galsbettertools.client.renderer;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.mcreator.galsbettertools.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, Modelcube<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemEntity entity) {
		// Every golem uses this same texture, whatever its state.
		return ResourceLocation.parse("galsbettertools:textures/entities/golem.png");
	}
}
