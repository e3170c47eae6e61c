// Stand-in for the game host: posted on the mod bus for the default attributes of the mod's entity types; what it receives becomes their defaults.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<EntityType<?>, AttributeSupplier> received = DefaultAttributes.SUPPLIERS;

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		received.put(type, supplier);
	}
}
