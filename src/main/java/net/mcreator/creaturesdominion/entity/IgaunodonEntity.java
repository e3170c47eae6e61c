/*
 * Large land animal that combines the saddle-click pattern with a per-tick procedure.
 * defineSynchedData registers two boolean flags as false. mobInteract sets DATA_RightClick when
 * the player uses the big saddle. baseTick passes the entity to IguanochildProcedure after the
 * inherited tick. Sounds and base stats, including attack damage, are set here as well.
 */
package net.mcreator.creaturesdominion.entity;

import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.mcreator.creaturesdominion.init.CreaturesdominionModSounds;
import net.mcreator.creaturesdominion.procedures.IguanochildProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IgaunodonEntity extends Animal {
	/**
	 * Public so outside code can read or write it; values set on the server reach clients tracking
	 * the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_RightClick = SynchedEntityData.defineId(IgaunodonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Saddle = SynchedEntityData.defineId(IgaunodonEntity.class, EntityDataSerializers.BOOLEAN);

	public IgaunodonEntity(EntityType<IgaunodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super is called first so inherited entries exist; reading or writing either accessor without
	 * this registration would throw.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_RightClick, false);
		builder.define(DATA_Saddle, false);
	}

	// Saddling: the display-condition procedure reads this flag to show the saddle.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Compared by item identity, so only the big saddle item qualifies, whatever the stack's
		// count or data; each successful click takes one item, and SUCCESS stops Animal's handling
		// from also running.
		if (itemstack.getItem() == CreaturesdominionModItems.BIG_SADDLE.get()) {
			this.entityData.set(DATA_RightClick, true);
			itemstack.shrink(1);
			return InteractionResult.SUCCESS;
		}
		// Any other item, or an empty hand, falls through to the inherited interaction.
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CreaturesdominionModSounds.IGAUNODONAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The hurt sound does not depend on the damage source.
		return CreaturesdominionModSounds.IGUANOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CreaturesdominionModSounds.IGUANODEATH.get();
	}

	/**
	 * The inherited tick runs before the procedure, so the procedure sees this tick's updated base
	 * state.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		IguanochildProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60 is 30 hearts, the highest here, and 6 attack damage is three hearts per hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
