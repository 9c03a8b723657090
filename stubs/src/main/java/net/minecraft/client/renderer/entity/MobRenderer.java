// Stand-in for the Minecraft class of that name: a mob drawn with one model.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// shadowRadius ignored, unlike Minecraft.
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}
}
