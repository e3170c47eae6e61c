// Stand-in for the game host: named values saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}
