// Stand-in for the game host: a slot of a menu.
package net.minecraft.world.inventory;

public class Slot {
}
