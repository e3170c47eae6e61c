// Stand-in for the game host: the key of one synched value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
