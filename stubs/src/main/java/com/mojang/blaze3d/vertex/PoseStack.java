// Stand-in for the Blaze3D class of that name (nothing is drawn).
package com.mojang.blaze3d.vertex;
public class PoseStack {
}
