// Stand-in for the game host: an entity keeps its level, flags and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public boolean swimming, sprinting;
	public int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return null;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isSwimming() {
		return swimming;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}
}
