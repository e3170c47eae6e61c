// Stand-in for the game host: how a synched value is sent; nothing is sent here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
