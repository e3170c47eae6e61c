package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfoDeviceBlock extends Block {
	public InfoDeviceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
