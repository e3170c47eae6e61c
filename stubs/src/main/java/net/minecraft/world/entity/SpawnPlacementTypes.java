// Stand-in for the game host: the spawn placements the mod names.
package net.minecraft.world.entity;

public class SpawnPlacementTypes {
	public static final SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
}
