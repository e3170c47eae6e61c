/*
 * Defines a land animal whose every player interaction is handed to one procedure. The level, this
 * mob's coordinates, the player and the stack in the clicked hand are passed along. The mob's own
 * code never inspects the item.
 */
package net.mcreator.creaturesdominion.entity;

import net.mcreator.creaturesdominion.procedures.HighlandcowmilkorshearProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoolyCowEntity extends Animal {
	public WoolyCowEntity(EntityType<WoolyCowEntity> type, Level world) {
		super(type, world);
	}

	// SUCCESS keeps the game from trying the other hand, which would milk a second bucket.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The stack comes from the clicked hand, so a main-hand click and an off-hand click give
		// the procedure different items.
		HighlandcowmilkorshearProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity, sourceentity.getItemInHand(hand));
		// Returned for every item, even an empty hand, so the inherited Animal handling, such as
		// breeding, never runs.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 health is six hearts. Speed is 0.2 and no attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 12);
	}
}
