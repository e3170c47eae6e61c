// Stand-in for the game host: the overlay a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 0;
}
