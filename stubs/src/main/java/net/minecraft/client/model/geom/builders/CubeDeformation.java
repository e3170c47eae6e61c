// Stand-in for the game host: how much a box grows on each side; nothing here draws, so it is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
