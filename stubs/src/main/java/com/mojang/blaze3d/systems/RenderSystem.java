// Stand-in for the Blaze3D class of that name: render state calls (nothing is drawn).
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * Does nothing in this stub; in Blaze3D it sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
