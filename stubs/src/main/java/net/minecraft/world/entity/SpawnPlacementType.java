// Stand-in for the game host: where a natural spawn may be placed.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
