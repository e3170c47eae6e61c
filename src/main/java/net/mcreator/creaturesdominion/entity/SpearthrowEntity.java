/*
 * Projectile that only supplies the two-argument constructor; its flight, hits and pickup all come
 * from AbstractArrow.
 */
package net.mcreator.creaturesdominion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpearthrowEntity extends AbstractArrow {
	public SpearthrowEntity(EntityType<SpearthrowEntity> type, Level world) {
		super(type, world);
	}
}
