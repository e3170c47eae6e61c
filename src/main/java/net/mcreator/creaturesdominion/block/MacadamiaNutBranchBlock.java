/*
 * Macadamia nut branch: a bush block built with default properties and no extra behavior.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacadamiaNutBranchBlock extends BushBlock {
	public MacadamiaNutBranchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
