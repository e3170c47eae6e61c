// Stand-in for the game host: the client's font; text is recorded, not measured.
package net.minecraft.client.gui;

public class Font {
}
