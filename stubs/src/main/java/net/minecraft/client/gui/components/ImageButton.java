// Stand-in for the game host: a button drawn from textures instead of text.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.sprites = sprites;
	}
}
