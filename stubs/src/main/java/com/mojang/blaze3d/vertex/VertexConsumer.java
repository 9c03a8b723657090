// Stand-in for the Blaze3D interface of that name (nothing is drawn).
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
