// Stand-in for the game host: anything that stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
