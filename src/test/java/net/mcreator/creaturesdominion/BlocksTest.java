/*
 * Checks block registration, bonemeal growth of the equisetite stem, and the registration of tint
 * handlers, with the mod loaded once as a client before all tests. stalk builds a column of stems
 * upward from y 64 in a fresh level. bonemeal runs the validity check, the success roll and the
 * growth step in that order. segments reads each stem's BLOCKSTATE value from the bottom up until
 * the column ends.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.creaturesdominion.block.EquisetiteStemBlock;
import net.mcreator.creaturesdominion.init.CreaturesdominionModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Loaded once for the whole class; tests read the events it collected.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theStartRegistersEveryBlockUnderItsId() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		// Reflects over the public fields, counting only those whose value is a DeferredBlock.
		for (Field field : CreaturesdominionModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				ids.add(holder.getId());
				// The registry must hold the very instance the holder returns, not merely an equal
				// block.
				assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			}
		// The holder count is pinned at 116, so adding or removing a block means updating this
		// number.
		assertEquals(116, ids.size());
		// The registry's keys must equal the holder ids exactly, so any block registered outside
		// these fields fails the test.
		assertEquals(Set.copyOf(ids), BuiltInRegistries.BLOCK.keySet());
	}

	@Test
	void bonemealGrowsTheStalkByOneAndSetsEachSegment() {
		// One stem at y 64, bonemealed at y 64, grows to two blocks: the old one reads 1 and the
		// new top reads 0.
		ServerLevel level = stalk(1);
		bonemeal(level, new BlockPos(0, 64, 0));
		assertEquals(List.of(1, 0), segments(level));
		// Nine stems fill y 64 to 72, and bonemeal is applied to the top block at y 72.
		level = stalk(9);
		bonemeal(level, new BlockPos(0, 72, 0));
		// After growth the column has ten blocks, with these values listed from the bottom up.
		assertEquals(List.of(1, 1, 1, 2, 2, 1, 3, 3, 1, 0), segments(level));
	}

	@Test
	void bonemealDoesNothingWhenTheBlockAboveIsNotAir() {
		// In a two-block stalk the bottom has a stem above it, so bonemeal there changes nothing
		// and both keep 0.
		ServerLevel level = stalk(2);
		bonemeal(level, new BlockPos(0, 64, 0));
		assertEquals(List.of(0, 0), segments(level));
		level = stalk(1);
		// Water above the single stem also counts as not air, so no block is added.
		level.setBlock(new BlockPos(0, 65, 0), Blocks.WATER.defaultBlockState(), 3);
		bonemeal(level, new BlockPos(0, 64, 0));
		assertEquals(List.of(0), segments(level));
	}

	@Test
	void theFourTintsReachTheColourEvent() {
		// These are the color handlers that the loader captured from each event, keyed by block
		// and by item.
		Map<Block, BlockColor> blocks = loader.event(RegisterColorHandlersEvent.Block.class).received;
		Map<ItemLike, ItemColor> items = loader.event(RegisterColorHandlersEvent.Item.class).received;
		assertEquals(4, blocks.size());
		// The call passes null for state, level and position with tint index 0; sea lettuce must
		// give the default foliage color.
		assertEquals(FoliageColor.getDefaultColor(), blocks.get(CreaturesdominionModBlocks.SEA_LETTUCE.get()).getColor(null, null, null, 0));
		// There are three item tints against four block tints: sea lettuce has a block tint only.
		assertEquals(3, items.size());
		for (DeferredBlock<Block> block : List.of(CreaturesdominionModBlocks.DRY_SHRUB, CreaturesdominionModBlocks.ONYCHIOPSIS, CreaturesdominionModBlocks.FERNY_SILT)) {
			// Each of these three blocks must give the default grass color as a block and as an
			// item.
			assertEquals(GrassColor.getDefaultColor(), blocks.get(block.get()).getColor(null, null, null, 0));
			assertEquals(GrassColor.getDefaultColor(), items.get(block.get()).getColor(null, 0));
		}
	}

	/**
	 * Places height stems at x = z = 0 from y 64 upward in a new level; a height of 0 leaves it
	 * empty.
	 */
	private static ServerLevel stalk(int height) {
		ServerLevel level = new ServerLevel();
		for (int y = 64; y < 64 + height; y++)
			level.setBlock(new BlockPos(0, y, 0), CreaturesdominionModBlocks.EQUISETITE_STEM.get().defaultBlockState(), 3);
		return level;
	}

	private static void bonemeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// The cast fails with ClassCastException if the block at pos is not bonemealable.
		BonemealableBlock block = (BonemealableBlock) state.getBlock();
		if (block.isValidBonemealTarget(level, pos, state) && block.isBonemealSuccess(level, RandomSource.create(), pos, state))
			block.performBonemeal(level, RandomSource.create(), pos, state);
	}

	private static List<Integer> segments(ServerLevel level) {
		List<Integer> values = new ArrayList<>();
		// Stops at the first non-stem block, so an empty column yields an empty list.
		for (int y = 64; level.getBlockState(new BlockPos(0, y, 0)).getBlock() == CreaturesdominionModBlocks.EQUISETITE_STEM.get(); y++)
			values.add(level.getBlockState(new BlockPos(0, y, 0)).getValue(EquisetiteStemBlock.BLOCKSTATE));
		return values;
	}
}
