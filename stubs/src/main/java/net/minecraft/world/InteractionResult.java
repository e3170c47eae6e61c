// Stand-in for the game host: what came of an interaction; PASS lets the game try the other hand.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
