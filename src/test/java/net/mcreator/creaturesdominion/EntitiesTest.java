/*
 * Exercises the mod's creatures once ModLoader.load has run registration for the class. Each test
 * builds its own ServerLevel, creates entities from their registered EntityType, and drives them
 * with ticks or player interactions. It then asserts on attributes, effects, movement, drops and
 * spawn rules. The spawn test reads back the events the loader kept in the static field, so the
 * @BeforeAll load must come before every test. No level or entity is shared between tests, so they
 * can run in any order.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.creaturesdominion.entity.EurhinosaurusEntity;
import net.mcreator.creaturesdominion.entity.GallimimusEntity;
import net.mcreator.creaturesdominion.entity.PoisonDartFrogEntity;
import net.mcreator.creaturesdominion.entity.WoolyCowEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModEntities;
import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.mcreator.creaturesdominion.init.CreaturesdominionModMobEffects;
import net.mcreator.creaturesdominion.network.CreaturesdominionModVariables;
import net.mcreator.creaturesdominion.procedures.GallimimusDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Set once in load; the spawn test reads from it what the spawn placement event received.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyCreatureSpawnsFromItsTypeWithItsOwnAttributes() throws Exception {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		// Walks every key of the entity type registry, so the totals below count all types the
		// registry holds after loading.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			// Each created entity is added to the level, so level.entities grows by one per type,
			// whether or not it is a mob.
			level.addFreshEntity(entity);
			if (entity instanceof Mob mob) {
				mobs++;
				// Builds the reference attribute map from the public static createAttributes found
				// by reflection on the mob's runtime class. getMethod also finds an inherited one,
				// and invoke(null) makes it a static call. A mob class without such a method fails
				// the test with NoSuchMethodException.
				AttributeMap own = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build());
				for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE)) {
					// Presence is compared before values, so an attribute missing on one side
					// shows as its own failure, with the type id as the message.
					assertEquals(own.hasAttribute(attribute), mob.getAttributes().hasAttribute(attribute), id.toString());
					if (own.hasAttribute(attribute))
						assertEquals(own.getInstance(attribute).getValue(), mob.getAttribute(attribute).getValue(), id.toString());
				}
			}
		}
		// 58 types were created and added and 57 of them are mobs, so exactly one registered type
		// is not a Mob and skips the attribute checks.
		assertEquals(58, level.entities.size());
		assertEquals(57, mobs);
	}

	@Test
	void babiesTakeTheChildValuesAndLoseTheNamedEffectWhileAdultsKeepTheirs() {
		// After the effect come baby max health, baby attack, adult max health and adult attack: a
		// tyrannosaurus baby must read 15 and 2, against the adult's 120 and 14.
		check(CreaturesdominionModEntities.TYRANNOSAURUS.get(), CreaturesdominionModMobEffects.BONE_FRACTURE, 15, 2, 120, 14);
		check(CreaturesdominionModEntities.BROWN_SNAKE.get(), MobEffects.POISON, 4, 0.4, 8, 2);
	}

	/**
	 * Creates a baby and an adult of the type and gives both the effect for 200 ticks at amplifier
	 * 0. The baby must then show the child values without the effect, and the adult the full
	 * values with the effect still on.
	 */
	private static void check(EntityType<? extends Animal> type, Holder<MobEffect> effect, double babyHealth, double babyAttack, double health, double attack) {
		ServerLevel level = new ServerLevel();
		Animal baby = type.create(level), adult = type.create(level);
		// The baby flag is set before any tick, so the first tick already runs as a baby.
		baby.setBaby(true);
		for (Animal animal : List.of(baby, adult)) {
			animal.addEffect(new MobEffectInstance(effect, 200, 0));
			// Each animal gets a single tick, and a 200-tick duration cannot run out in one tick.
			// So the baby must lose the effect, and take its child values, within that tick.
			animal.tick();
		}
		assertEquals(babyHealth, baby.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertEquals(babyAttack, baby.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		assertFalse(baby.hasEffect(effect));
		assertEquals(health, adult.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertEquals(attack, adult.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		assertTrue(adult.hasEffect(effect));
	}

	@Test
	void theFrogCountsItsLeapCooldownDownAndLeapsOnlyWhenTheWayAheadIsFree() {
		ServerLevel level = new ServerLevel();
		PoisonDartFrogEntity frog = CreaturesdominionModEntities.POISON_DART_FROG.get().create(level);
		// Grounded and turned to yaw -90, which faces +x in Minecraft, so a leap pushes along x
		// and the block set at x = 2 lies ahead.
		frog.onGround = true;
		frog.setYRot(-90);
		// The cooldown lives in the frog's own PLAYER_VARIABLES attachment; vars is read after
		// ticks, so it must be the object those ticks update.
		CreaturesdominionModVariables.PlayerVariables vars = frog.getData(CreaturesdominionModVariables.PLAYER_VARIABLES);
		vars.LeapCD = 2;
		frog.inWater = true;
		// In water the cooldown is held: it is still 2 after the tick.
		frog.tick();
		assertEquals(2, vars.LeapCD);
		frog.inWater = false;
		// Out of water it drops by one per tick: 2, then 1, then 0 after these two ticks.
		frog.tick();
		frog.tick();
		assertEquals(0, vars.LeapCD);
		// The leap roll is Math.random, which the host cannot steer: 3000 free ticks at 2% each all miss with a
		// chance of 0.98^3000 < 1e-26, so the test is as good as certain; a block ahead stops every leap.
		BlockPos ahead = new BlockPos(2, 1, 0);
		// Dirt placed in the path makes the way ahead blocked for the next 3000 ticks.
		level.setBlock(ahead, Blocks.DIRT.defaultBlockState(), 3);
		for (int i = 0; i < 3000; i++)
			frog.tick();
		assertEquals(0, vars.LeapCD);
		// assertSame checks that the frog's movement was never replaced, not just that it equals
		// zero.
		assertSame(Vec3.ZERO, frog.getDeltaMovement());
		level.setBlock(ahead, Blocks.AIR.defaultBlockState(), 3);
		// The loop ends on the first leap, because a leap sets LeapCD above zero; if no leap comes
		// within 3000 ticks, the next assertion fails.
		for (int i = 0; i < 3000 && vars.LeapCD == 0; i++)
			frog.tick();
		// Read straight after the tick that leapt, with no further tick in between, so these are
		// the values that one tick set.
		assertEquals(89, vars.LeapCD);
		assertEquals(0.9, frog.getDeltaMovement().x, 1e-9);
		assertEquals(0.55, frog.getDeltaMovement().y, 1e-9);
		assertEquals(0, frog.getDeltaMovement().z, 1e-9);
		assertEquals(-3, frog.fallDistance);
		// The frog leaps while it is off the ground and is done leaping once it stands again.
		assertTrue(frog.getEntityData().get(PoisonDartFrogEntity.DATA_isLeaping));
		frog.onGround = false;
		frog.tick();
		assertTrue(frog.getEntityData().get(PoisonDartFrogEntity.DATA_isLeaping));
		frog.onGround = true;
		frog.tick();
		assertFalse(frog.getEntityData().get(PoisonDartFrogEntity.DATA_isLeaping));
	}

	@Test
	void theHighlandCowFillsOneBucketWithMilkAndDropsWoolForShears() {
		ServerLevel level = new ServerLevel();
		WoolyCowEntity cow = CreaturesdominionModEntities.HIGHLAND_COW.get().create(level);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		// With a single bucket, the hand's stack itself becomes a milk bucket and nothing is
		// dropped, which the final count of two entities confirms.
		cow.mobInteract(player, InteractionHand.MAIN_HAND);
		assertEquals(Items.MILK_BUCKET, player.getMainHandItem().getItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET, 3));
		// With a stack of three, the hand keeps two empty buckets and the milk bucket is dropped
		// into the level as the first ItemEntity.
		cow.mobInteract(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(Items.MILK_BUCKET, ((ItemEntity) level.entities.get(0)).getItem().getItem());
		ItemStack shears = new ItemStack(Items.SHEARS);
		player.setItemInHand(InteractionHand.MAIN_HAND, shears);
		// Shearing costs the held shears one point of durability and drops matted wool as the
		// second entity. The count of 2 shows that no other interaction spawned anything.
		cow.mobInteract(player, InteractionHand.MAIN_HAND);
		assertEquals(1, shears.getDamageValue());
		assertEquals(BuiltInRegistries.ITEM.get(ResourceLocation.parse("creaturesdominion:matted_wool")), ((ItemEntity) level.entities.get(1)).getItem().getItem());
		assertEquals(2, level.entities.size());
	}

	@Test
	void aRideableDinosaurTakesOnlyTheSaddleOfItsSize() {
		ServerLevel level = new ServerLevel();
		GallimimusEntity gallimimus = CreaturesdominionModEntities.GALLIMIMUS.get().create(level);
		Player player = new Player(level);
		ItemStack big = new ItemStack(CreaturesdominionModItems.BIG_SADDLE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, big);
		// The big saddle does not fit: the display condition stays false and neither of the two
		// saddles is used.
		gallimimus.mobInteract(player, InteractionHand.MAIN_HAND);
		assertFalse(GallimimusDisplayConditionProcedure.execute(gallimimus));
		assertEquals(2, big.getCount());
		ItemStack medium = new ItemStack(CreaturesdominionModItems.MEDIUM_SADDLE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, medium);
		// The medium saddle fits: the interaction reports SUCCESS, the condition turns true and
		// one of the two saddles is used.
		assertEquals(InteractionResult.SUCCESS, gallimimus.mobInteract(player, InteractionHand.MAIN_HAND));
		assertTrue(GallimimusDisplayConditionProcedure.execute(gallimimus));
		assertEquals(1, medium.getCount());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEurhinosaurusSpawnsOnlyOverFiveWaterBlocks() {
		EntityType<EurhinosaurusEntity> type = CreaturesdominionModEntities.EURHINOSAURUS.get();
		// The spawn predicate is not reached through the game. It is taken from what
		// RegisterSpawnPlacementsEvent received for this type during loading, then tested
		// directly.
		var rule = (SpawnPlacements.SpawnPredicate<EurhinosaurusEntity>) loader.event(RegisterSpawnPlacementsEvent.class).received.get(type);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Water fills y 60 to 63, four blocks under the spawn position at y 64, which the rule
		// rejects; adding y 59 makes five and the rule accepts.
		for (int y = 60; y < 64; y++)
			level.setBlock(new BlockPos(0, y, 0), Blocks.WATER.defaultBlockState(), 3);
		assertFalse(rule.test(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		level.setBlock(new BlockPos(0, 59, 0), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(rule.test(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}
}
