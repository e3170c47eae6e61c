/*
 * Eucalyptus door: a plain door block built with default block properties only.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusDoorBlock extends DoorBlock {
	public EucalyptusDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
