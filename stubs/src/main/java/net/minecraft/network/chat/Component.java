// Stand-in for the game host: a text; a translatable one reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component empty() {
		return new Component("");
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
