/*
 * Block that, when used with an empty hand, opens the incubator menu for that player and gives the
 * menu the block's position.
 */
package net.mcreator.creaturesdominion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.creaturesdominion.world.inventory.IncubatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DNAIncubatorBlock extends Block {
	public DNAIncubatorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu. The position is written into the buffer handed to
		// the menu constructor, and the pos argument sends the same position on to the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new IncubatorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.empty()), pos);
		// This is returned on both sides, so the client also treats the use as handled.
		return InteractionResult.SUCCESS;
	}
}
