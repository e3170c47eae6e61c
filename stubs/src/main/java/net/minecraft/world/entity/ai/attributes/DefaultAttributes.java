// Stand-in for the game host: the attributes each entity type starts with, as the attribute event gave them. The game's own entities, built here without a type, start with a living entity's.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return type == null ? LivingEntity.createLivingAttributes().build() : SUPPLIERS.get(type);
	}
}
