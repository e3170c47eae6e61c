// Stand-in for the game host: a text.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component empty() {
		return new Component("");
	}
}
