// Stand-in for the game host: a screen shown on the client.
package net.minecraft.client.gui.screens;

public class Screen {
}
