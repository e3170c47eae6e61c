// Stand-in for the game host: the spawn categories of the mod's entities.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_CREATURE, MISC
}
