/*
 * Eucalyptus trapdoor: a plain trapdoor block built with default block properties and nothing
 * more.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusTrapDoorBlock extends TrapDoorBlock {
	public EucalyptusTrapDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
