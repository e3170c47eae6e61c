package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DNAIncubatorBlock extends Block {
	public DNAIncubatorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
