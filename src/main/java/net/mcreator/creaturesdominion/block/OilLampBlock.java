/*
 * Oil lamp: a plain full block built with default block properties.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilLampBlock extends Block {
	public OilLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
