// Stand-in for the game host: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
