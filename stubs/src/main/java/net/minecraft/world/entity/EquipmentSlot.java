// Stand-in for the game host: the slots a living entity wears or holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, CHEST, HEAD
}
