/*
 * Gives a land animal its sounds, its base attributes and a saddle interaction. Two synced boolean
 * flags are registered in defineSynchedData. When the player holds the big saddle item,
 * mobInteract sets the right-click flag to true and spends one item from the stack. The server
 * then sends the new flag value to clients, where code that reads it can react. Any other click
 * falls through to the inherited Animal handling.
 */
package net.mcreator.creaturesdominion.entity;

import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.mcreator.creaturesdominion.init.CreaturesdominionModSounds;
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

public class StegosaurusEntity extends Animal {
	/**
	 * defineId gives ids in declaration order for this class, so adding or reordering these fields
	 * shifts the ids used for network sync.
	 */
	public static final EntityDataAccessor<Boolean> DATA_RightClick = SynchedEntityData.defineId(StegosaurusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Saddle = SynchedEntityData.defineId(StegosaurusEntity.class, EntityDataSerializers.BOOLEAN);

	public StegosaurusEntity(EntityType<StegosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both flags start false. Every accessor must be defined here before entityData.set or get
		// can use it.
		builder.define(DATA_RightClick, false);
		builder.define(DATA_Saddle, false);
	}

	// Saddling: the display-condition procedure reads this flag to show the saddle.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Compares the held item with the registered big saddle by identity. Any other item, or an
		// empty hand, goes to the inherited handling.
		if (itemstack.getItem() == CreaturesdominionModItems.BIG_SADDLE.get()) {
			this.entityData.set(DATA_RightClick, true);
			// Spends one saddle after the flag is set, so a stack of one becomes empty.
			itemstack.shrink(1);
			// SUCCESS ends the interaction here, so the inherited Animal logic never sees the
			// saddle.
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CreaturesdominionModSounds.STEGOAMB.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CreaturesdominionModSounds.STEGOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CreaturesdominionModSounds.STEGODIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 70 health is 35 hearts, and 8 attack damage is four hearts per hit before armor. Speed
		// 0.2 is slower than the 0.3 used by the tiger and thylacine.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 70).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
