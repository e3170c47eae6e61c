/*
 * Each call grows a vertical column of equisetite stem by one block and re-labels every block in
 * it. It scans down and then up from the given position to find the column's bottom and top, and
 * may play a bamboo-break sound. It then places a new stem above the top and walks the column from
 * bottom to top. Each block gets an integer "blockstate" value chosen from bands derived from the
 * new height.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EquisetiteStemBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BX = 0;
		double BY = 0;
		double BZ = 0;
		double baseY = 0;
		double topY = 0;
		double tempY = 0;
		double height = 0;
		double newHeight = 0;
		double middle = 0;
		double i = 0;
		double bottomStemMax = 0;
		double bigLeavesStart = 0;
		double bigLeavesEnd = 0;
		double smallLeavesStart = 0;
		double smallLeavesEnd = 0;
		// Nothing happens unless the block directly above the given position is empty; the block
		// at the position itself is never checked to be a stem.
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			BX = x;
			BZ = z;
			BY = y;
			// BY ends on the lowest stem of the column, or stays at y when the block below is not
			// stem.
			while (world.getBlockState(BlockPos.containing(BX, BY - 1, BZ)).getBlock() == CreaturesdominionModBlocks.EQUISETITE_STEM.get()) {
				BY = BY - 1;
			}
			baseY = BY;
			tempY = baseY;
			height = 1;
			// Height counts baseY itself as 1, so a lone stem gives 1 and a three-block column
			// gives 3, with topY left on the last stem.
			while (world.getBlockState(BlockPos.containing(BX, tempY + 1, BZ)).getBlock() == CreaturesdominionModBlocks.EQUISETITE_STEM.get()) {
				tempY = tempY + 1;
				height = height + 1;
			}
			topY = tempY;
			// Only a sound depends on this check; the growth below still runs for columns taller
			// than ten.
			if (height > 10) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player makes the server send the sound to nearby players, while
						// the client branch plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bamboo.break")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// This second sound plays when the spot above the top is empty or could hold a stem;
			// the placement below happens either way.
			if (world.isEmptyBlock(BlockPos.containing(BX, topY + 1, BZ)) || CreaturesdominionModBlocks.EQUISETITE_STEM.get().defaultBlockState()
					.canSurvive(world, BlockPos.containing(BX, topY + 1, BZ))) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bamboo.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bamboo.break")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(BX, topY + 1, BZ), CreaturesdominionModBlocks.EQUISETITE_STEM.get().defaultBlockState(), 3);
			{
				int _value = 0;
				BlockPos _pos = BlockPos.containing(BX, topY + 1, BZ);
				BlockState _bs = world.getBlockState(_pos);
				// The value is written only if the block has an integer property named
				// "blockstate" that allows it; otherwise the step is silently skipped.
				if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _byp && _byp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_byp, _value), 3);
			}
			// Example: height 7 gives newHeight 8, middle 4.5, bottomStemMax 2, bigLeavesStart
			// 5.5, bigLeavesEnd 7 and smallLeavesEnd 4.5, and the loop then writes 1,1,1,2,1,3,1,0
			// from bottom to top. The division is floating, so band edges can be halves.
			newHeight = height + 1;
			middle = (newHeight + 1) / 2;
			bottomStemMax = Math.min(2, newHeight - 1);
			bigLeavesStart = Math.min(newHeight - 1, middle + 1);
			bigLeavesEnd = newHeight - 1;
			smallLeavesStart = 3;
			smallLeavesEnd = Math.max(2, middle);
			i = 1;
			// index0 only counts newHeight passes, while i runs from 1 to newHeight and selects
			// the block at baseY + i - 1.
			for (int index0 = 0; index0 < (int) (newHeight); index0++) {
				if (i == newHeight) {
					{
						// The top block gets 0 again, matching the value set right after
						// placement, and branch order settles overlaps, so 3 wins over 2.
						int _value = 0;
						BlockPos _pos = BlockPos.containing(BX, baseY + i - 1, BZ);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _byp
								&& _byp.getPossibleValues().contains(_value))
							world.setBlock(_pos, _bs.setValue(_byp, _value), 3);
					}
				} else if (i > bigLeavesStart && i < bigLeavesEnd) {
					{
						// Value 3 goes to blocks strictly inside the big-leaf band, which holds no
						// whole i until newHeight reaches 8.
						int _value = 3;
						BlockPos _pos = BlockPos.containing(BX, baseY + i - 1, BZ);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _byp
								&& _byp.getPossibleValues().contains(_value))
							world.setBlock(_pos, _bs.setValue(_byp, _value), 3);
					}
				} else if (i < bottomStemMax) {
					{
						// bottomStemMax is at most 2, so only i = 1 can match, and it gets the
						// same 1 as the fallback.
						int _value = 1;
						BlockPos _pos = BlockPos.containing(BX, baseY + i - 1, BZ);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _byp
								&& _byp.getPossibleValues().contains(_value))
							world.setBlock(_pos, _bs.setValue(_byp, _value), 3);
					}
				} else if (i > smallLeavesStart && i < smallLeavesEnd) {
					{
						// Value 2 needs i above 3 and below middle, so columns with newHeight 7 or
						// less never get it.
						int _value = 2;
						BlockPos _pos = BlockPos.containing(BX, baseY + i - 1, BZ);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _byp
								&& _byp.getPossibleValues().contains(_value))
							world.setBlock(_pos, _bs.setValue(_byp, _value), 3);
					}
				} else {
					{
						// Every other block keeps the plain value 1.
						int _value = 1;
						BlockPos _pos = BlockPos.containing(BX, baseY + i - 1, BZ);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _byp
								&& _byp.getPossibleValues().contains(_value))
							world.setBlock(_pos, _bs.setValue(_byp, _value), 3);
					}
				}
				i = i + 1;
			}
		}
	}
}
