// Stand-in for the game host: why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
