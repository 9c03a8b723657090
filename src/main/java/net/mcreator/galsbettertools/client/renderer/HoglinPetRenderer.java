/*
 * Draws hoglin pet entities using the shared cube model with their own texture. The model is baked
 * from the cube layer, and 0.5 is the ground shadow radius.
 */
package net.mcreator.galsbettertools.client.renderer;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.mcreator.galsbettertools.entity.HoglinPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinPetRenderer extends MobRenderer<HoglinPetEntity, Modelcube<HoglinPetEntity>> {
	public HoglinPetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoglinPetEntity entity) {
		// A fixed path is returned, so every instance looks the same.
		return ResourceLocation.parse("galsbettertools:textures/entities/hoglin_pet.png");
	}
}
