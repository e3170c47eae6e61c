// Stand-in for the game host: what a use did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
