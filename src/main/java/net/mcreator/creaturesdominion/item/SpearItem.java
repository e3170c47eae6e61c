/*
 * Defines a spear item whose use launches a new spear-throw entity from the player's eye position
 * along their look direction. The held stack is returned as it is, so using the spear does not use
 * it up.
 */
package net.mcreator.creaturesdominion.item;

import net.mcreator.creaturesdominion.entity.SpearthrowEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The entity is added only on the server, which tracks it and sends it to clients. The
		// client side just reports success.
		if (!world.isClientSide()) {
			SpearthrowEntity spear = CreaturesdominionModEntities.SPEARTHROW.get().create(world);
			spear.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// The look vector has unit length, so the throw starts at one block per tick, aimed
			// wherever the player faces.
			spear.setDeltaMovement(entity.getLookAngle());
			world.addFreshEntity(spear);
		}
		// Success is returned on both sides, so the client plays the use animation even though
		// only the server spawns the entity.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
