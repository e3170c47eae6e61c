/*
 * Checks what loading registers for items and creative tabs, and how several items behave in use.
 * Registration is checked by reflecting over the public DeferredItem fields of
 * CreaturesdominionModItems against the item and block registries. Tab contents are compared with
 * the tabData.accept calls read from the tab source file, so the file and the tabs must list
 * entries in the same order. The other tests make their own players and levels to drive helmets,
 * food, the spear and a spawn egg. Two helpers turn a field name into its item and check an
 * effect's level and duration.
 */
package net.mcreator.creaturesdominion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.creaturesdominion.entity.SpearthrowEntity;
import net.mcreator.creaturesdominion.entity.TigerEntity;
import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.mcreator.creaturesdominion.init.CreaturesdominionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Kept so the tab test can read the events the loader posted.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theStartRegistersEveryItemUnderItsIdAndEachBlockItemUnderItsBlocks() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		int blockItems = 0;
		// field.get(null) reads static fields only, so every public field of the class must be
		// static for this loop to run; fields not holding a DeferredItem are skipped.
		for (Field field : CreaturesdominionModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				ids.add(holder.getId());
				// Identity, not equality: the registry must hold the very object the holder
				// returns.
				assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
				if (holder.get() instanceof BlockItem item) {
					blockItems++;
					// A block item is registered under its block's id, and the block's asItem must
					// lead back to this same item.
					assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
					assertSame(item, item.getBlock().asItem());
					// Door blocks must get the two-block-tall item type.
					if (item.getBlock() instanceof DoorBlock)
						assertInstanceOf(DoubleHighBlockItem.class, item);
				}
			}
		assertEquals(249, ids.size());
		// The item registry holds exactly these 249 ids. The block count also equals the block
		// items found, and each block item's block shares its own distinct id. So every block has
		// exactly one block item.
		assertEquals(Set.copyOf(ids), BuiltInRegistries.ITEM.keySet());
		assertEquals(BuiltInRegistries.BLOCK.keySet().size(), blockItems);
	}

	@Test
	void theThreeTabsListTheirEntriesInTheirSourceOrderUnderTheirIcons() throws Exception {
		// Only BuildCreativeModeTabContentsEvent posts are kept, in posting order, which must be
		// the three tabs in this order.
		List<CreativeModeTab> tabs = loader.posted.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(event -> ((BuildCreativeModeTabContentsEvent) event).tab).toList();
		assertEquals(List.of(CreaturesdominionModTabs.CREATURES_DOMINION_BLOCKS_AND_ITEMS.get(), CreaturesdominionModTabs.CENOZOIC_TAB.get(), CreaturesdominionModTabs.MESOZOIC_TAB.get()), tabs);
		// Each entry of the source names a block or an item field; a block's item has the block's field name.
		String[] sources = Files.readString(Path.of("src/main/java/net/mcreator/creaturesdominion/init/CreaturesdominionModTabs.java")).split("REGISTRY.register\\(");
		// Splitting on each register call leaves the text before the first tab at index 0, so tab
		// i's source is sources[i + 1].
		for (int i = 0; i < 3; i++) {
			List<Item> expected = new ArrayList<>();
			// Captures the field name after each tabData.accept(CreaturesdominionModBlocks. or
			// CreaturesdominionModItems., in source order.
			Matcher entry = Pattern.compile("tabData\\.accept\\(CreaturesdominionMod(?:Blocks|Items)\\.(\\w+)").matcher(sources[i + 1]);
			while (entry.find())
				expected.add(item(entry.group(1)));
			// The displayed stacks must match the source entries one for one and in the same
			// order.
			assertEquals(expected, tabs.get(i).getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
		assertEquals(List.of(182, 44, 13), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of(item("ONYCHIOPSIS"), item("CENOZOIC_ORB"), item("MESOZOIC_ORB")), tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
	}

	@Test
	void theBlackBonnetGivesItsEffectsEveryTickOnlyWhileOnTheHead() {
		Player player = new Player(new ServerLevel());
		// Worn in the chest slot the bonnet gives nothing after a tick. Moved to the head, a
		// single tick applies all five effects.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CreaturesdominionModItems.BLACK_TRIBAL_BONNET_HELMET.get()));
		player.tick();
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CreaturesdominionModItems.BLACK_TRIBAL_BONNET_HELMET.get()));
		player.tick();
		// assertEffect also requires each duration to be 60 ticks; amplifier 1 is level II.
		assertEffect(player, MobEffects.DAMAGE_BOOST, 1);
		assertEffect(player, MobEffects.REGENERATION, 1);
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 1);
		assertEffect(player, MobEffects.MOVEMENT_SPEED, 1);
		assertEffect(player, MobEffects.JUMP, 0);
		// Haste comes from the tan bonnet, as the next test shows, not from this one.
		assertNull(player.getEffect(MobEffects.DIG_SPEED));
	}

	@Test
	void theTanBonnetGivesFireResistanceOnlyWhileTheWearerBurns() {
		Player player = new Player(new ServerLevel());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CreaturesdominionModItems.TAN_TRIBAL_BONNET_HELMET.get()));
		player.tick();
		assertEffect(player, MobEffects.DIG_SPEED, 1);
		assertEffect(player, MobEffects.ABSORPTION, 0);
		assertNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
		// Setting the fire ticks makes the wearer burn, and only the following tick adds fire
		// resistance at amplifier 0.
		player.remainingFireTicks = 100;
		player.tick();
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 0);
	}

	@Test
	void eatingAFoodFeedsAndUsesItUpWhileAMaterialIsNotEaten() {
		Player player = new Player(new ServerLevel());
		// Starts at 10 so that any feeding shows as a rise.
		player.foodLevel = 10;
		ItemStack steak = new ItemStack(CreaturesdominionModItems.SHARK_STEAK.get());
		// finishUsingItem is called directly, skipping the use time; eating a one-item stack of
		// food leaves it empty.
		steak.getItem().finishUsingItem(steak, player.level(), player);
		assertTrue(player.foodLevel > 10);
		assertTrue(steak.isEmpty());
		int fed = player.foodLevel;
		ItemStack scales = new ItemStack(CreaturesdominionModItems.SCALES.get());
		// The same call on a non-food item changes neither hunger nor the stack.
		scales.getItem().finishUsingItem(scales, player.level(), player);
		assertEquals(fed, player.foodLevel);
		assertFalse(scales.isEmpty());
	}

	@Test
	void theSpearThrowSpawnsASpearAtTheThrowerOnlyOnTheServer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// At yaw 0 the player faces +z, so the spear starts at x = 3, above y = 64, with a z
		// velocity of 1.
		player.setPos(3, 64, 5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CreaturesdominionModItems.SPEAR.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		SpearthrowEntity spear = assertInstanceOf(SpearthrowEntity.class, level.entities.get(0));
		assertEquals(3, spear.getX());
		assertTrue(spear.getY() > 64);
		assertEquals(1, spear.getDeltaMovement().z);
		// On a client level the same use spawns nothing.
		Player client = new Player(new ClientLevel());
		CreaturesdominionModItems.SPEAR.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		assertTrue(client.level().entities.isEmpty());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsCreatureOnTopOfIt() {
		ServerLevel level = new ServerLevel();
		// Using the egg on the block at (2, 63, -4) spawns the tiger centred on top of it: x and z
		// plus 0.5 and y plus one give (2.5, 64, -3.5).
		CreaturesdominionModItems.TIGER_SPAWN_EGG.get().useOn(new UseOnContext(level, new BlockPos(2, 63, -4)));
		TigerEntity tiger = assertInstanceOf(TigerEntity.class, level.entities.get(0));
		assertEquals(List.of(2.5, 64.0, -3.5), List.of(tiger.getX(), tiger.getY(), tiger.getZ()));
	}

	/**
	 * Resolves a public static field of CreaturesdominionModItems by name to its item; an unknown
	 * name throws NoSuchFieldException.
	 */
	private static Item item(String field) throws ReflectiveOperationException {
		return ((DeferredItem<?>) CreaturesdominionModItems.class.getField(field).get(null)).get();
	}

	private static void assertEffect(Player player, Holder<MobEffect> effect, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		// Amplifier and duration are compared as one list, so a failure shows both. An absent
		// effect makes getEffect return null, and the call fails with NullPointerException.
		assertEquals(List.of(amplifier, 60), List.of(instance.getAmplifier(), instance.getDuration()));
	}
}
