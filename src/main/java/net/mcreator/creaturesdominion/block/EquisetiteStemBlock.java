/*
 * Stem block that rotates like a log, carries an extra state value from 0 to 3, and hands every
 * bone meal use to a separate procedure.
 */
package net.mcreator.creaturesdominion.block;

import net.mcreator.creaturesdominion.procedures.EquisetiteStemBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EquisetiteStemBlock extends RotatedPillarBlock implements BonemealableBlock {
	/**
	 * Values run from 0 to 3, so each axis has four block states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public EquisetiteStemBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent call adds the axis property first; dropping it would leave the block without
		// its rotation.
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Returns true in every case, so bone meal counts as applicable to the stem whatever its
		// state.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true in every case, so each bone meal use goes on to performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the integer coordinates are passed on; the random source and the current state are
		// not.
		EquisetiteStemBonemealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
