/*
 * Plant block of bush type, built from default properties, with no behaviour beyond BushBlock.
 */
package net.mcreator.creaturesdominion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampPaperbarkBlock extends BushBlock {
	public SwampPaperbarkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
