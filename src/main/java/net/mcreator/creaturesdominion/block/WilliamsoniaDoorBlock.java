/*
 * Door block built from default properties that inherits all its door behaviour from DoorBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WilliamsoniaDoorBlock extends DoorBlock {
	public WilliamsoniaDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
