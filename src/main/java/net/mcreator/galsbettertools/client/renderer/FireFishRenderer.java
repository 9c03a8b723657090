/*
 * Renders fire fish entities as the shared cube model with their own texture. The cube layer is
 * baked once per renderer, and 0.5 is the shadow radius in blocks.
 */
package net.mcreator.galsbettertools.client.renderer;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.mcreator.galsbettertools.entity.FireFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFishRenderer extends MobRenderer<FireFishEntity, Modelcube<FireFishEntity>> {
	public FireFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireFishEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("galsbettertools:textures/entities/fire_fish.png");
	}
}
