// Stand-in for the game host: the time since the last frame.
package net.minecraft.client;

public interface DeltaTracker {
}
