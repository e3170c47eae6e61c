/*
 * Brazil nut wood: a rotatable pillar block built with default block properties and nothing more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrazilNutWoodBlock extends RotatedPillarBlock {
	public BrazilNutWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
