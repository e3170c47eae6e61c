/*
 * Land animal with one synchronized boolean flag and a per-tick hook. defineSynchedData registers
 * DATA_isLeaping as false. Each tick, after the inherited base tick, baseTick passes the level,
 * the current position and the entity itself to RandomjumptriggerPoisonDartFrogProcedure. No
 * sounds are overridden here.
 */
package net.mcreator.creaturesdominion.entity;

import net.mcreator.creaturesdominion.procedures.RandomjumptriggerPoisonDartFrogProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class PoisonDartFrogEntity extends Animal {
	/**
	 * Public so outside code can read or write the flag; it starts as false through
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isLeaping = SynchedEntityData.defineId(PoisonDartFrogEntity.class, EntityDataSerializers.BOOLEAN);

	public PoisonDartFrogEntity(EntityType<PoisonDartFrogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must call super first; an accessor that is not registered here would throw when read or
	 * written.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isLeaping, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position is read after the inherited tick, so the procedure gets this tick's
		// coordinates.
		RandomjumptriggerPoisonDartFrogProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 4 is two hearts; speed 0.2 is among the slowest set in these classes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 4);
	}
}
