/*
 * Pillar block with default properties whose axis orientation comes entirely from
 * RotatedPillarBlock, with no added behaviour.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBrazilNutWoodBlock extends RotatedPillarBlock {
	public StrippedBrazilNutWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
