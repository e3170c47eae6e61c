/*
 * Makes a grounded poison dart frog leap forward now and then on the server side. Each call while
 * it stands on dry ground first clears the synced isLeaping flag. It then either lowers the LeapCD
 * cooldown kept in the entity's PLAYER_VARIABLES attachment by one, or, with a 2% chance, launches
 * the entity along its look direction. The cooldown and the isLeaping flag carry state from one
 * call to the next.
 */
package net.mcreator.creaturesdominion.procedures;

import net.mcreator.creaturesdominion.entity.PoisonDartFrogEntity;
import net.mcreator.creaturesdominion.network.CreaturesdominionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RandomjumptriggerPoisonDartFrogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity.onGround() && !entity.isInWater()) {
			// Standing again, the frog has landed from any earlier leap; a leap below sets the flag anew
			if (entity instanceof PoisonDartFrogEntity _datEntSetS)
				_datEntSetS.getEntityData().set(PoisonDartFrogEntity.DATA_isLeaping, false);
			// Count down the leap cooldown; otherwise occasionally leap forward if the way ahead is free
			if ((entity.getData(CreaturesdominionModVariables.PLAYER_VARIABLES)).LeapCD > 0) {
				{
					CreaturesdominionModVariables.PlayerVariables _vars = entity.getData(CreaturesdominionModVariables.PLAYER_VARIABLES);
					_vars.LeapCD = (entity.getData(CreaturesdominionModVariables.PLAYER_VARIABLES)).LeapCD - 1;
					_vars.markSyncDirty();
				}
			} else if (Math.random() < 0.02 && world.isEmptyBlock(BlockPos.containing(x + 2 * entity.getLookAngle().x, y + 1, z + 2 * entity.getLookAngle().z))) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player here plays the sound for every nearby player.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.frog.long_jump")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.frog.long_jump")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Leap velocity is 0.9 times the look direction horizontally plus 0.55 upward.
				// Facing straight along +z gives (0, 0.55, 0.9).
				entity.setDeltaMovement(new Vec3(0.9 * entity.getLookAngle().x, 0.55, 0.9 * entity.getLookAngle().z));
				// Starting fall distance at -3 gives the landing a three-block margin before
				// falling counts toward damage.
				entity.fallDistance = -3;
				{
					CreaturesdominionModVariables.PlayerVariables _vars = entity.getData(CreaturesdominionModVariables.PLAYER_VARIABLES);
					// Because the cooldown drops by one per grounded call, at least 89 more
					// grounded calls pass before another leap can be rolled.
					_vars.LeapCD = 89;
					_vars.markSyncDirty();
				}
				if (entity instanceof PoisonDartFrogEntity _datEntSetB)
					_datEntSetB.getEntityData().set(PoisonDartFrogEntity.DATA_isLeaping, true);
			}
		}
	}
}
