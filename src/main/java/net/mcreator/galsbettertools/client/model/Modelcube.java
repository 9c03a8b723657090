/*
 * Entity model made of one 16x16x16 box part with a 64x64 texture, and no animation.
 * createBodyLayer defines the mesh under LAYER_LOCATION. The constructor looks up the baked part
 * by the same name "bb_main", so the two names must stay equal. renderToBuffer draws that one part
 * with the light, overlay and colour it is given.
 */
package net.mcreator.galsbettertools.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A single 16x16x16 cube standing on the ground, the model every mod entity is drawn with.
 */
public class Modelcube<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake this layer through the context, so the layer must be registered with
	 * createBodyLayer before they are built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("galsbettertools", "modelcube"), "main");
	public final ModelPart bb_main;

	public Modelcube(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The pivot is at y 24 and the box spans -16 to 0 from it, so the cube fills model y 8 to
		// 24 and its bottom face rests on the pivot. The box's UV layout needs 64x32 texels, which
		// fits the 64x64 sheet.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
