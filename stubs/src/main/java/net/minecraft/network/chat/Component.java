// Stand-in for the game host: a text; with no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component empty() {
		return new Component("");
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
