/*
 * Declares the creative-menu tabs of the creaturesdominion namespace through one NeoForge deferred
 * register: a general tab of blocks and items, then a Cenozoic tab and a Mesozoic tab of spawn
 * eggs. Each tab is a registry entry whose builder supplies a translated title, a lazily built
 * icon and a display callback that feeds entries, in listing order, to the tab output. The
 * callbacks read from the mod's block and item holder classes, so they only work once those
 * registries are filled. The tabs are chained with withTabsBefore so they appear in a fixed order,
 * which relies on the static fields being initialized top to bottom.
 */
package net.mcreator.creaturesdominion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and every tab is reached
 * through its holder field.
 */
public class CreaturesdominionModTabs {
	/**
	 * Register for creative tabs under the creaturesdominion namespace; the entries below only
	 * take effect once this register is attached to the mod event bus, and the namespace must
	 * match the one used in the translation keys and elsewhere in the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creaturesdominion");
	/**
	 * General tab: the builder supplier runs when the registry fires, and the icon supplier is
	 * only called when the tab is drawn, so the block it reads must be registered by then; showing
	 * that block as the icon does not count as a tab entry, which is why the same block can still
	 * be listed among the contents below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATURES_DOMINION_BLOCKS_AND_ITEMS = REGISTRY.register("creatures_dominion_blocks_and_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creaturesdominion.creatures_dominion_blocks_and_items")).icon(() -> new ItemStack(CreaturesdominionModBlocks.ONYCHIOPSIS.get())).displayItems((parameters, tabData) -> {
				// Each accept call adds one stack of one, and the call order is exactly the order
				// shown in the tab; blocks go through asItem, so each listed block needs a
				// registered item form, and adding the same item twice to one tab makes the tab
				// build fail.
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_DOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_BUTTON.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.REDWOOD_SAPLING.get().asItem());
				// Same wood-set layout as the redwood run above, with an extra stem pair, leaf
				// tuft and the differently spelled fence-gate and leaf-tuft holders kept as named;
				// renaming a holder here means renaming it in the block class too.
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_WILLIAMSONIA_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_WILLIAMSONIA_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_STEM.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_WILLIAMSONIA_STEM.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_PLANKS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_SLAB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_FENCE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_FENCEGATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_DOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_TRAPDOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_BUTTON.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_LEAVES.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIALEAFTUFT.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.WILLIAMSONIA_SAPLING.get().asItem());
				// Brazil-nut wood set follows the same log, wood, stripped, planks and fittings
				// order, then leaves and sapling.
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_BRAZIL_NUT_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_BRAZIL_NUT_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_PLANKS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_SLAB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_FENCE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_FENCE_GATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_DOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_TRAPDOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_BUTTON.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_LEAVES.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_SAPLING.get().asItem());
				// The shell block and the nut item are placed next to the tree set so they sort
				// together in the tab.
				tabData.accept(CreaturesdominionModBlocks.BRAZIL_NUT_SHELL.get().asItem());
				// Plain items are accepted directly, without asItem, because the item holders
				// already yield an Item.
				tabData.accept(CreaturesdominionModItems.BRAZILIAN_NUTS.get());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_MACADAMIA_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_MACADAMIA_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_PLANKS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_SLAB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_FENCE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_FENCE_GATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_DOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_TRAPDOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_BUTTON.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_LEAVES.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_SAPLING.get().asItem());
				// Branch block followed by its nut item, mirroring how the Brazil-nut entries end
				// the previous set.
				tabData.accept(CreaturesdominionModBlocks.MACADAMIA_NUT_BRANCH.get().asItem());
				tabData.accept(CreaturesdominionModItems.FRESH_MACADAMIA_NUTS.get());
				// Eucalyptus set; the trapdoor holder uses the TRAP_DOOR spelling, unlike the
				// other wood sets.
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_EUCALYPTUS_LOG.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRIPPED_EUCALYPTUS_WOOD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_PLANKS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_SLAB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_FENCE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_FENCE_GATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_DOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_TRAP_DOOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_BUTTON.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_LEAVES.get().asItem());
				// The loose leaf item sits between the leaves block and the sapling, so the
				// displayed order differs slightly from the other tree sets.
				tabData.accept(CreaturesdominionModItems.EUCALYPTUS_LEAF.get());
				tabData.accept(CreaturesdominionModBlocks.EUCALYPTUS_SAPLING.get().asItem());
				// Stone blocks: the raw phosphorite family has stairs, slab and wall, while the
				// polished family has stairs and slab only.
				tabData.accept(CreaturesdominionModBlocks.DARK_SHALE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.PHOSPHORITE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.PHOSPHORITE_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.PHOSPHORITE_SLAB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.PHOSPHORITE_WALL.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.POLISHED_PHOSPHORITE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.POLISHED_PHOSPHORITE_STAIRS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.POLISHED_PHOSPHORITE_SLAB.get().asItem());
				// Glass block directly followed by its shard item so the pair sorts together.
				tabData.accept(CreaturesdominionModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(CreaturesdominionModItems.REINFORCED_GLASS_SHARD.get());
				// Wool block followed by its carpet, then the soil and ground-cover blocks.
				tabData.accept(CreaturesdominionModBlocks.MATTED_WOOL.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.MATTED_WOOL_CARPET.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.GRASSY_MUD.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.FERNY_SILT.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.SILT.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.CLAY_SOIL.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.PEBBLES.get().asItem());
				// Plants, in listing order; the icon block of this tab appears again here as an
				// ordinary entry.
				tabData.accept(CreaturesdominionModBlocks.GREEN_ALGAE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.SEA_LETTUCE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.CATTAIL.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.SEAOATS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.SWAMP_PAPERBARK.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.NATIVE_GINGER.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.LAVENDER.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.PILE_OF_LEAVES.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.DRY_SHRUB.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.AGAVE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.CLADOPHLEBIS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.ONYCHIOPSIS.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.DASYCLADALE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.NILSSONIA.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EQUISETITE_STEM.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.EQUISETITE_SEEDLING.get().asItem());
				// Food items, each raw form directly followed by its cooked form where one exists.
				tabData.accept(CreaturesdominionModItems.FROZEN_BEEF.get());
				tabData.accept(CreaturesdominionModItems.RAW_REPTILE_MEAT.get());
				tabData.accept(CreaturesdominionModItems.COOKED_REPTILE_MEAT.get());
				tabData.accept(CreaturesdominionModItems.RAW_KANGAROO_MEAT.get());
				tabData.accept(CreaturesdominionModItems.COOKED_KANGAROO_MEAT.get());
				tabData.accept(CreaturesdominionModItems.RAW_TUNA.get());
				tabData.accept(CreaturesdominionModItems.COOKED_TUNA.get());
				tabData.accept(CreaturesdominionModItems.RAW_SHARK_MEAT.get());
				tabData.accept(CreaturesdominionModItems.SHARK_STEAK.get());
				tabData.accept(CreaturesdominionModItems.RAW_BARRAMUNDI.get());
				tabData.accept(CreaturesdominionModItems.COOKED_BARRAMUNDI.get());
				tabData.accept(CreaturesdominionModItems.MACADAMIA_COOKIE.get());
				// Feathers come before the bonnet helmets made in matching colours, so each colour
				// group reads in the same order twice.
				tabData.accept(CreaturesdominionModItems.BROWN_FEATHER.get());
				tabData.accept(CreaturesdominionModItems.BLACK_FEATHER.get());
				tabData.accept(CreaturesdominionModItems.GRAY_FEATHER.get());
				tabData.accept(CreaturesdominionModItems.TAN_FEATHER.get());
				tabData.accept(CreaturesdominionModItems.WHITE_TRIBAL_BONNET_HELMET.get());
				tabData.accept(CreaturesdominionModItems.BROWN_TRIBAL_BONNET_HELMET.get());
				tabData.accept(CreaturesdominionModItems.BLACK_TRIBAL_BONNET_HELMET.get());
				tabData.accept(CreaturesdominionModItems.GRAY_TRIBAL_BONNET_HELMET.get());
				tabData.accept(CreaturesdominionModItems.TAN_TRIBAL_BONNET_HELMET.get());
				// Fur items and then their hood helmets, again in matching colour order.
				tabData.accept(CreaturesdominionModItems.BROWN_FUR.get());
				tabData.accept(CreaturesdominionModItems.GOLD_FUR.get());
				tabData.accept(CreaturesdominionModItems.GRAY_FUR.get());
				tabData.accept(CreaturesdominionModItems.WHITE_FUR.get());
				tabData.accept(CreaturesdominionModItems.SPOTTED_FUR.get());
				tabData.accept(CreaturesdominionModItems.STRIPED_FUR.get());
				tabData.accept(CreaturesdominionModItems.BROWN_FUR_HOOD_HELMET.get());
				tabData.accept(CreaturesdominionModItems.GOLD_FUR_HOOD_HELMET.get());
				tabData.accept(CreaturesdominionModItems.GRAY_FUR_HOOD_HELMET.get());
				tabData.accept(CreaturesdominionModItems.WHITE_FUR_HOOD_HELMET.get());
				tabData.accept(CreaturesdominionModItems.SPOTTED_FUR_HOOD_HELMET.get());
				tabData.accept(CreaturesdominionModItems.STRIPED_FUR_HOOD_HELMET.get());
				// Animal by-products such as hide, blubber and scales, with the blubber-oil bottle
				// after them.
				tabData.accept(CreaturesdominionModItems.THICK_HIDE.get());
				tabData.accept(CreaturesdominionModItems.BLUBBER.get());
				tabData.accept(CreaturesdominionModItems.SCALES.get());
				tabData.accept(CreaturesdominionModItems.SNAKE_SKIN.get());
				tabData.accept(CreaturesdominionModItems.ORB.get());
				tabData.accept(CreaturesdominionModItems.BOTTLE_OF_BLUBBER_OIL.get());
				// Utility blocks, then tools and the scale armour pieces; scale armour lists
				// helmet, chestplate and boots only.
				tabData.accept(CreaturesdominionModBlocks.DNA_INCUBATOR.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.INFO_DEVICE.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.STRANGLED_BARREL.get().asItem());
				tabData.accept(CreaturesdominionModBlocks.OIL_LAMP.get().asItem());
				tabData.accept(CreaturesdominionModItems.SYRINGE.get());
				tabData.accept(CreaturesdominionModItems.KNIFE.get());
				tabData.accept(CreaturesdominionModItems.SPEAR.get());
				tabData.accept(CreaturesdominionModItems.DULL_SHEARS.get());
				tabData.accept(CreaturesdominionModItems.SCALE_ARMOR_HELMET.get());
				tabData.accept(CreaturesdominionModItems.SCALE_ARMOR_CHESTPLATE.get());
				tabData.accept(CreaturesdominionModItems.SCALE_ARMOR_BOOTS.get());
				// Egg items, held under separate holders from the spawn eggs in the Mesozoic tab,
				// so listing them here does not clash with that tab; the Compsognathus holder is
				// spelled without the underscore.
				tabData.accept(CreaturesdominionModItems.TYRANNOSAURUS_EGG.get());
				tabData.accept(CreaturesdominionModItems.IGUANODON_EGG.get());
				tabData.accept(CreaturesdominionModItems.STEGOSAURUS_EGG.get());
				tabData.accept(CreaturesdominionModItems.YUTYRANNUS_EGG.get());
				tabData.accept(CreaturesdominionModItems.GALLIMIMUS_EGG.get());
				tabData.accept(CreaturesdominionModItems.LESOTHOSAURUS_EGG.get());
				tabData.accept(CreaturesdominionModItems.ORNITHOLESTES_EGG.get());
				tabData.accept(CreaturesdominionModItems.VELOCIRAPTOR_EGG.get());
				tabData.accept(CreaturesdominionModItems.COMPSOGNATHUSEGG.get());
				tabData.accept(CreaturesdominionModItems.ANCHIORNIS_EGG.get());
				// Saddles in the order the holders are named, followed by the three orb items, two
				// of which double as the icons of the other tabs.
				tabData.accept(CreaturesdominionModItems.MEDIUM_SADDLE.get());
				tabData.accept(CreaturesdominionModItems.BIG_SADDLE.get());
				tabData.accept(CreaturesdominionModItems.LARGE_SADDLE.get());
				tabData.accept(CreaturesdominionModItems.PALEOZOIC_ORB.get());
				tabData.accept(CreaturesdominionModItems.MESOZOIC_ORB.get());
				tabData.accept(CreaturesdominionModItems.CENOZOIC_ORB.get());
			}).withSearchBar().build());
	/**
	 * Cenozoic tab; its icon is the Cenozoic orb, which is also an entry in the general tab, and
	 * that is allowed because the duplicate rule is checked per tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CENOZOIC_TAB = REGISTRY.register("cenozoic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creaturesdominion.cenozoic_tab")).icon(() -> new ItemStack(CreaturesdominionModItems.CENOZOIC_ORB.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs in display order; every entry here is an item holder, so none needs
				// asItem.
				tabData.accept(CreaturesdominionModItems.STARFISH_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.MOON_JELLY_FISH_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.POISON_DART_FROG_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.TIGER_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.LION_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.JAGUAR_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.NARWHAL_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.FERAL_CAT_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.DINGO_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BOAR_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.HIGHLAND_COW_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.HYENA_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.RAT_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.KOOKABURRA_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.PUFFIN_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.CURLEW_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.CROW_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.KOMODO_DRAGON_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BUSH_VIPER_SNAKE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.GREEN_SNAKE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.CERATAS_SNAKE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.WATER_SNAKE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BROWN_SNAKE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.GECKO_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.IGUANA_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.LEATHER_BACK_TURTLE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.PLATYPUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.KOALA_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.KANGAROO_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.POSSUM_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BULLET_ANT_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.STAG_BEETLE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.FIREFLY_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.LADYBUG_SPAWN_EGG.get());
				// Fish spawn eggs, then extinct Cenozoic animals at the end of the list.
				tabData.accept(CreaturesdominionModItems.TUNA_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BLUE_SHARK_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BARRAMUNDI_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.THYLACINE_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.DODO_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.SABERTOOTH_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.DIRE_WOLF_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.DIPROTODON_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.GASTORNIS_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(CREATURES_DOMINION_BLOCKS_AND_ITEMS.getId()).build());
	/**
	 * Mesozoic tab, placed after the Cenozoic tab by withTabsBefore; it reads
	 * CENOZOIC_TAB.getId(), so this field must stay below that one or the static initializer meets
	 * a null holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MESOZOIC_TAB = REGISTRY.register("mesozoic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creaturesdominion.mesozoic_tab")).icon(() -> new ItemStack(CreaturesdominionModItems.MESOZOIC_ORB.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs in display order; the list starts with a fish and ends with an
				// amphibian-like entry rather than following the general tab's egg order.
				tabData.accept(CreaturesdominionModItems.ENCHODUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.GALLIMIMUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.TYRANNOSAURUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.YUTYRANNUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.IGUANODON_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.COMPSOGNATHUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.ORNITHOLESTES_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.STEGOSAURUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.ANCHIORNIS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.EURHINOSAURUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.LESOTHOSAURUS_SPAWN_EGG.get());
				tabData.accept(CreaturesdominionModItems.BROOMISTEGA_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(CENOZOIC_TAB.getId()).build());
}
