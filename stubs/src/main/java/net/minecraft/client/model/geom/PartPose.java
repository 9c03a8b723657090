// Stand-in for the Minecraft class of that name.
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
