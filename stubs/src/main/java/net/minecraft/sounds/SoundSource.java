// Stand-in for the game host: the mixer channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
