/*
 * Draws the dungeon skeleton entity with the shared cube model and a fixed texture. The model is
 * baked from the cube's layer location, and 0.5 sets the radius of the round ground shadow.
 */
package net.mcreator.galsbettertools.client.renderer;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.mcreator.galsbettertools.entity.DungeonSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonSkeletonRenderer extends MobRenderer<DungeonSkeletonEntity, Modelcube<DungeonSkeletonEntity>> {
	public DungeonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DungeonSkeletonEntity entity) {
		// The path is parsed again on every call, and the result is the same for every entity.
		return ResourceLocation.parse("galsbettertools:textures/entities/dungeon_skeleton.png");
	}
}
