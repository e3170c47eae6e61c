/*
 * Leaves block made from default properties; LeavesBlock supplies its behaviour, and this class
 * overrides nothing.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Williamsonialeaves1Block extends LeavesBlock {
	public Williamsonialeaves1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
