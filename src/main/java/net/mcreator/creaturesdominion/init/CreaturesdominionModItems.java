/*
 * Declares every item in the creaturesdominion namespace as a static DeferredItem held by one
 * DeferredRegister, and builds each item lazily from a supplier. There are three kinds of entry:
 * spawn eggs tied to entity holders from CreaturesdominionModEntities, standalone items built by
 * the no-argument constructors of the mod's item classes, and block items made by the private
 * block and doubleBlock helpers from holders in CreaturesdominionModBlocks. Loading the class only
 * records names and suppliers. The suppliers run once NeoForge fires item registration for this
 * register, which happens only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.item.AnchiornisEggItem;
import net.mcreator.creaturesdominion.item.AnchiornisSyringeItem;
import net.mcreator.creaturesdominion.item.BigSaddleItem;
import net.mcreator.creaturesdominion.item.BlackFeatherItem;
import net.mcreator.creaturesdominion.item.BlackTribalBonnetItem;
import net.mcreator.creaturesdominion.item.BlubberItem;
import net.mcreator.creaturesdominion.item.BottleOfBlubberOilItem;
import net.mcreator.creaturesdominion.item.BrazilianNutsItem;
import net.mcreator.creaturesdominion.item.BrownFeatherItem;
import net.mcreator.creaturesdominion.item.BrownTribalBonnetItem;
import net.mcreator.creaturesdominion.item.CenozoicOrbItem;
import net.mcreator.creaturesdominion.item.CompsognathuseggItem;
import net.mcreator.creaturesdominion.item.CompySyringeItem;
import net.mcreator.creaturesdominion.item.CookedBarramundiItem;
import net.mcreator.creaturesdominion.item.CookedKangarooMeatItem;
import net.mcreator.creaturesdominion.item.CookedReptileMeatItem;
import net.mcreator.creaturesdominion.item.CookedTunaItem;
import net.mcreator.creaturesdominion.item.DNASyringeItem;
import net.mcreator.creaturesdominion.item.DullShearsItem;
import net.mcreator.creaturesdominion.item.EucalyptusLeafItem;
import net.mcreator.creaturesdominion.item.FreshMacadamiaNutsItem;
import net.mcreator.creaturesdominion.item.FrozenBeefItem;
import net.mcreator.creaturesdominion.item.FurItem;
import net.mcreator.creaturesdominion.item.FureArmorItem;
import net.mcreator.creaturesdominion.item.GalliSyringeItem;
import net.mcreator.creaturesdominion.item.GallimimusEggItem;
import net.mcreator.creaturesdominion.item.GoldFurHoodItem;
import net.mcreator.creaturesdominion.item.GoldFurItem;
import net.mcreator.creaturesdominion.item.GrayFeatherItem;
import net.mcreator.creaturesdominion.item.GrayFurHoodItem;
import net.mcreator.creaturesdominion.item.GrayFurItem;
import net.mcreator.creaturesdominion.item.GrayTribalBonnetItem;
import net.mcreator.creaturesdominion.item.IguanasyringeItem;
import net.mcreator.creaturesdominion.item.IguanodonEggItem;
import net.mcreator.creaturesdominion.item.KnifeItem;
import net.mcreator.creaturesdominion.item.LargeSaddleItem;
import net.mcreator.creaturesdominion.item.LesothosaurusEggItem;
import net.mcreator.creaturesdominion.item.LesothosyringeItem;
import net.mcreator.creaturesdominion.item.MacadamiaCookieItem;
import net.mcreator.creaturesdominion.item.MediumSaddleItem;
import net.mcreator.creaturesdominion.item.MesozoicOrbItem;
import net.mcreator.creaturesdominion.item.OrbItem;
import net.mcreator.creaturesdominion.item.OrnithoSyringeItem;
import net.mcreator.creaturesdominion.item.OrnitholestesEggItem;
import net.mcreator.creaturesdominion.item.PaleozoicOrbItem;
import net.mcreator.creaturesdominion.item.RawBarramundiItem;
import net.mcreator.creaturesdominion.item.RawKangarooMeatItem;
import net.mcreator.creaturesdominion.item.RawReptileMeatItem;
import net.mcreator.creaturesdominion.item.RawSharkMeatItem;
import net.mcreator.creaturesdominion.item.RawTunaItem;
import net.mcreator.creaturesdominion.item.ReinforcedGlassShardItem;
import net.mcreator.creaturesdominion.item.ScaleArmorItem;
import net.mcreator.creaturesdominion.item.ScalesItem;
import net.mcreator.creaturesdominion.item.SharkSteakItem;
import net.mcreator.creaturesdominion.item.SnakeSkinItem;
import net.mcreator.creaturesdominion.item.SpearItem;
import net.mcreator.creaturesdominion.item.SpottedFurHoodItem;
import net.mcreator.creaturesdominion.item.SpottedFurItem;
import net.mcreator.creaturesdominion.item.StegosaurusEggItem;
import net.mcreator.creaturesdominion.item.StegosaurusSyringeItem;
import net.mcreator.creaturesdominion.item.StripedFurHoodItem;
import net.mcreator.creaturesdominion.item.StripedFurItem;
import net.mcreator.creaturesdominion.item.SyringeItem;
import net.mcreator.creaturesdominion.item.TanFeatherItem;
import net.mcreator.creaturesdominion.item.TanTribalBonnetItem;
import net.mcreator.creaturesdominion.item.ThickHideItem;
import net.mcreator.creaturesdominion.item.TrexSyringeItem;
import net.mcreator.creaturesdominion.item.TyrannosaurusEggItem;
import net.mcreator.creaturesdominion.item.VelociraptorEggItem;
import net.mcreator.creaturesdominion.item.WhiteFurHoodItem;
import net.mcreator.creaturesdominion.item.WhiteFurItem;
import net.mcreator.creaturesdominion.item.WhiteTribalBonnetItem;
import net.mcreator.creaturesdominion.item.YutyrannusEggItem;
import net.mcreator.creaturesdominion.item.YutysyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated in this code. Other code reaches an item
 * through its field, for example KNIFE.get(). That call only succeeds after the item registry
 * event has run this register's suppliers, so calling get() from a static initializer or a
 * constructor that runs earlier fails.
 */
public class CreaturesdominionModItems {
    /**
     * The string passed to createItems becomes the namespace of every item id below, so "knife" is
     * registered as creaturesdominion:knife. Changing the string renames every item, which breaks
     * saved worlds, models, recipes and loot tables that refer to the old ids. This field must
     * stay above all the others. Java runs static initializers top to bottom and every later field
     * calls REGISTRY.register, directly or through the helpers. If REGISTRY were declared lower,
     * those calls would see null and class initialization would fail.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creaturesdominion");
    /**
     * Every spawn egg follows this pattern. DeferredSpawnEggItem takes the entity holder itself,
     * not a resolved EntityType, so the entity does not have to exist while this field is
     * initialized. The two int arguments are the egg's base and spot colors, in the order
     * NeoForge's constructor expects. The lambda creates a fresh Item.Properties for each egg. The
     * registry name is written out by hand here and is not derived from the entity, so the egg's
     * id and its entity's id can differ if they are edited separately.
     */
    public static final DeferredItem<Item> POSSUM_SPAWN_EGG = REGISTRY.register("possum_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.POSSUM, -9344154, -13688294, new Item.Properties()));
    public static final DeferredItem<Item> DIPROTODON_SPAWN_EGG = REGISTRY.register("diprotodon_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.DIPROTODON, -5216708, -8695756, new Item.Properties()));
    public static final DeferredItem<Item> SABERTOOTH_SPAWN_EGG = REGISTRY.register("sabertooth_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.SABERTOOTH, -3888788, -10924231, new Item.Properties()));
    public static final DeferredItem<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.TIGER, -3775429, -15595000, new Item.Properties()));
    public static final DeferredItem<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.LION, -1924541, -12964839, new Item.Properties()));
    public static final DeferredItem<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.JAGUAR, -3107244, -4753100, new Item.Properties()));
    public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.VELOCIRAPTOR, -2901076, -7512265, new Item.Properties()));
    /**
     * Colors do not need to be unique among eggs. This entry and the stag beetle below pass the
     * same second color value, and that only affects how the eggs look.
     */
    public static final DeferredItem<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.LADYBUG, -2550507, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> STAG_BEETLE_SPAWN_EGG = REGISTRY.register("stag_beetle_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.STAG_BEETLE, -12303549, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.FIREFLY, -1987032, -11649500, new Item.Properties()));
    public static final DeferredItem<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.THYLACINE, -8227489, -2176852, new Item.Properties()));
    public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.CAPYBARA, -7509958, -12767709, new Item.Properties()));
    public static final DeferredItem<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.GECKO, -7446982, -15853045, new Item.Properties()));
    public static final DeferredItem<Item> BROWN_SNAKE_SPAWN_EGG = REGISTRY.register("brown_snake_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BROWN_SNAKE, -10535895, -7514579, new Item.Properties()));
    public static final DeferredItem<Item> WATER_SNAKE_SPAWN_EGG = REGISTRY.register("water_snake_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.WATER_SNAKE, -5007019, -9284295, new Item.Properties()));
    public static final DeferredItem<Item> CERATAS_SNAKE_SPAWN_EGG = REGISTRY.register("ceratas_snake_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.CERATAS_SNAKE, -4280701, -5205649, new Item.Properties()));
    public static final DeferredItem<Item> GREEN_SNAKE_SPAWN_EGG = REGISTRY.register("green_snake_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.GREEN_SNAKE, -13017302, -13395415, new Item.Properties()));
    public static final DeferredItem<Item> BUSH_VIPER_SNAKE_SPAWN_EGG = REGISTRY.register("bush_viper_snake_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BUSH_VIPER_SNAKE, -11692752, -5519820, new Item.Properties()));
    public static final DeferredItem<Item> NARWHAL_SPAWN_EGG = REGISTRY.register("narwhal_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.NARWHAL, -7753015, -14204226, new Item.Properties()));
    /**
     * A constructor reference such as RawReptileMeatItem::new serves as the Supplier<Item>, so the
     * class needs a no-argument constructor. No Item.Properties are passed from here, so each
     * class's own constructor decides its properties. The field is typed DeferredItem<Item>, which
     * hides the concrete class, so code that needs RawReptileMeatItem-specific members must cast
     * the result of get().
     */
    public static final DeferredItem<Item> RAW_REPTILE_MEAT = REGISTRY.register("raw_reptile_meat", RawReptileMeatItem::new);
    public static final DeferredItem<Item> COOKED_REPTILE_MEAT = REGISTRY.register("cooked_reptile_meat", CookedReptileMeatItem::new);
    /**
     * For eggs and syringes the registry strings do not follow one naming pattern
     * (velociraptor_egg, compsognathusegg, trex_syringe, iguanasyringe, yutysyringe). Only the
     * string, not the field name or the class name, becomes the item id. Renaming a field is
     * therefore harmless, while editing one of these strings changes the saved id, and every asset
     * or data file keyed by that id would have to change with it.
     */
    public static final DeferredItem<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", VelociraptorEggItem::new);
    public static final DeferredItem<Item> SCALES = REGISTRY.register("scales", ScalesItem::new);
    public static final DeferredItem<Item> KOOKABURRA_SPAWN_EGG = REGISTRY.register("kookaburra_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.KOOKABURRA, -2039584, -10075602, new Item.Properties()));
    public static final DeferredItem<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.PLATYPUS, -11126241, -14150129, new Item.Properties()));
    /**
     * Block items get their registry name from the block holder's path rather than a string
     * written here. If the REDWOOD_LOG holder's path is redwood_log, this item is registered as
     * redwood_log in this namespace, so the block and its item share the same path. Renaming a
     * block in CreaturesdominionModBlocks therefore renames its item too.
     */
    public static final DeferredItem<Item> REDWOOD_LOG = block(CreaturesdominionModBlocks.REDWOOD_LOG);
    public static final DeferredItem<Item> REDWOOD_PLANKS = block(CreaturesdominionModBlocks.REDWOOD_PLANKS);
    public static final DeferredItem<Item> REDWOOD_FENCE = block(CreaturesdominionModBlocks.REDWOOD_FENCE);
    public static final DeferredItem<Item> REDWOOD_SLAB = block(CreaturesdominionModBlocks.REDWOOD_SLAB);
    public static final DeferredItem<Item> REDWOOD_STAIRS = block(CreaturesdominionModBlocks.REDWOOD_STAIRS);
    public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(CreaturesdominionModBlocks.REDWOOD_FENCE_GATE);
    public static final DeferredItem<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.TYRANNOSAURUS, -8892367, -13425123, new Item.Properties()));
    /**
     * The three orb variants and the plain ORB further down are separate item classes with
     * separate ids. Nothing in this file links them, so any relationship between them lives in
     * their own classes or in data files.
     */
    public static final DeferredItem<Item> PALEOZOIC_ORB = REGISTRY.register("paleozoic_orb", PaleozoicOrbItem::new);
    public static final DeferredItem<Item> MESOZOIC_ORB = REGISTRY.register("mesozoic_orb", MesozoicOrbItem::new);
    public static final DeferredItem<Item> CENOZOIC_ORB = REGISTRY.register("cenozoic_orb", CenozoicOrbItem::new);
    public static final DeferredItem<Item> IGUANODON_SPAWN_EGG = REGISTRY.register("iguanodon_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.IGUANODON, -12370372, -3754654, new Item.Properties()));
    public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
    public static final DeferredItem<Item> DNA_SYRINGE = REGISTRY.register("dna_syringe", DNASyringeItem::new);
    public static final DeferredItem<Item> TREX_SYRINGE = REGISTRY.register("trex_syringe", TrexSyringeItem::new);
    public static final DeferredItem<Item> IGUANASYRINGE = REGISTRY.register("iguanasyringe", IguanasyringeItem::new);
    public static final DeferredItem<Item> ORB = REGISTRY.register("orb", OrbItem::new);
    /**
     * The block item REINFORCED_GLASS and the standalone item REINFORCED_GLASS_SHARD live in the
     * same register, so their paths must differ. A standalone item registered under a path that a
     * block helper also produces would be a duplicate name in this register, and the register
     * rejects the second registration.
     */
    public static final DeferredItem<Item> REINFORCED_GLASS = block(CreaturesdominionModBlocks.REINFORCED_GLASS);
    public static final DeferredItem<Item> REINFORCED_GLASS_SHARD = REGISTRY.register("reinforced_glass_shard", ReinforcedGlassShardItem::new);
    public static final DeferredItem<Item> SNAKE_SKIN = REGISTRY.register("snake_skin", SnakeSkinItem::new);
    /**
     * This block item gets default properties through the one-argument block helper. If it ever
     * needs a different stack size, rarity or similar setting, the two-argument overload takes an
     * Item.Properties instead. That changes only the item, not the block it places.
     */
    public static final DeferredItem<Item> DNA_INCUBATOR = block(CreaturesdominionModBlocks.DNA_INCUBATOR);
    public static final DeferredItem<Item> STRANGLED_BARREL = block(CreaturesdominionModBlocks.STRANGLED_BARREL);
    public static final DeferredItem<Item> IGUANODON_EGG = REGISTRY.register("iguanodon_egg", IguanodonEggItem::new);
    public static final DeferredItem<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", TyrannosaurusEggItem::new);
    public static final DeferredItem<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.COMPSOGNATHUS, -15395563, -7120343, new Item.Properties()));
    public static final DeferredItem<Item> COMPSOGNATHUSEGG = REGISTRY.register("compsognathusegg", CompsognathuseggItem::new);
    public static final DeferredItem<Item> COMPY_SYRINGE = REGISTRY.register("compy_syringe", CompySyringeItem::new);
    public static final DeferredItem<Item> LESOTHOSAURUS_SPAWN_EGG = REGISTRY.register("lesothosaurus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.LESOTHOSAURUS, -8171220, -12500929, new Item.Properties()));
    public static final DeferredItem<Item> LESOTHOSAURUS_EGG = REGISTRY.register("lesothosaurus_egg", LesothosaurusEggItem::new);
    public static final DeferredItem<Item> LESOTHOSYRINGE = REGISTRY.register("lesothosyringe", LesothosyringeItem::new);
    public static final DeferredItem<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.GALLIMIMUS, -9743043, -14213865, new Item.Properties()));
    public static final DeferredItem<Item> GALLI_SYRINGE = REGISTRY.register("galli_syringe", GalliSyringeItem::new);
    public static final DeferredItem<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", GallimimusEggItem::new);
    public static final DeferredItem<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.KANGAROO, -5675719, -12637923, new Item.Properties()));
    public static final DeferredItem<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.YUTYRANNUS, -8160930, -3752011, new Item.Properties()));
    public static final DeferredItem<Item> YUTYSYRINGE = REGISTRY.register("yutysyringe", YutysyringeItem::new);
    public static final DeferredItem<Item> YUTYRANNUS_EGG = REGISTRY.register("yutyrannus_egg", YutyrannusEggItem::new);
    public static final DeferredItem<Item> RAW_KANGAROO_MEAT = REGISTRY.register("raw_kangaroo_meat", RawKangarooMeatItem::new);
    public static final DeferredItem<Item> COOKED_KANGAROO_MEAT = REGISTRY.register("cooked_kangaroo_meat", CookedKangarooMeatItem::new);
    public static final DeferredItem<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.DODO, -10734075, -5013415, new Item.Properties()));
    /**
     * Armor classes expose one nested class per slot, and each slot is registered on its own
     * through a constructor reference such as ScaleArmorItem.Helmet::new. This file registers the
     * helmet, chestplate and boots of ScaleArmorItem. A nested class that is declared but never
     * registered here never becomes an item.
     */
    public static final DeferredItem<Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", ScaleArmorItem.Helmet::new);
    public static final DeferredItem<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", ScaleArmorItem.Chestplate::new);
    public static final DeferredItem<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", ScaleArmorItem.Boots::new);
    public static final DeferredItem<Item> FERAL_CAT_SPAWN_EGG = REGISTRY.register("feral_cat_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.FERAL_CAT, -10072264, -14608113, new Item.Properties()));
    public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
    public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
    public static final DeferredItem<Item> DINGO_SPAWN_EGG = REGISTRY.register("dingo_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.DINGO, -4026838, -3775195, new Item.Properties()));
    public static final DeferredItem<Item> PUFFIN_SPAWN_EGG = REGISTRY.register("puffin_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.PUFFIN, -15527149, -3574999, new Item.Properties()));
    public static final DeferredItem<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BOAR, -12634575, -13883099, new Item.Properties()));
    public static final DeferredItem<Item> KOMODO_DRAGON_SPAWN_EGG = REGISTRY.register("komodo_dragon_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.KOMODO_DRAGON, -11185841, -6325950, new Item.Properties()));
    public static final DeferredItem<Item> RAW_TUNA = REGISTRY.register("raw_tuna", RawTunaItem::new);
    public static final DeferredItem<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", CookedTunaItem::new);
    public static final DeferredItem<Item> TUNA_SPAWN_EGG = REGISTRY.register("tuna_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.TUNA, -8485193, -13091727, new Item.Properties()));
    public static final DeferredItem<Item> CURLEW_SPAWN_EGG = REGISTRY.register("curlew_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.CURLEW, -4934476, -12830151, new Item.Properties()));
    public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.CROW, -15592942, -14211289, new Item.Properties()));
    /**
     * Terrain blocks such as GRASSY_MUD and PEBBLES go through the same block helper as wood
     * blocks. Whether a block is solid, a plant or a carpet makes no difference here: every
     * single-cell block gets a plain BlockItem that places the holder's block.
     */
    public static final DeferredItem<Item> GRASSY_MUD = block(CreaturesdominionModBlocks.GRASSY_MUD);
    public static final DeferredItem<Item> PEBBLES = block(CreaturesdominionModBlocks.PEBBLES);
    public static final DeferredItem<Item> HIGHLAND_COW_SPAWN_EGG = REGISTRY.register("highland_cow_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.HIGHLAND_COW, -10930396, -13426669, new Item.Properties()));
    public static final DeferredItem<Item> MATTED_WOOL = block(CreaturesdominionModBlocks.MATTED_WOOL);
    public static final DeferredItem<Item> FROZEN_BEEF = REGISTRY.register("frozen_beef", FrozenBeefItem::new);
    public static final DeferredItem<Item> MATTED_WOOL_CARPET = block(CreaturesdominionModBlocks.MATTED_WOOL_CARPET);
    /**
     * Doors go through doubleBlock instead of block. The resulting DoubleHighBlockItem, which
     * vanilla uses for doors and other two-cell blocks, sets the position above the clicked cell
     * to air, or to water if water is there, before placing the lower half. Registering a door
     * with the plain block helper would skip that step.
     */
    public static final DeferredItem<Item> REDWOOD_DOOR = doubleBlock(CreaturesdominionModBlocks.REDWOOD_DOOR);
    public static final DeferredItem<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.KOALA, -9342607, -1579033, new Item.Properties()));
    public static final DeferredItem<Item> REDWOOD_SAPLING = block(CreaturesdominionModBlocks.REDWOOD_SAPLING);
    public static final DeferredItem<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.HYENA, -5737657, -13687007, new Item.Properties()));
    public static final DeferredItem<Item> NATIVE_GINGER = block(CreaturesdominionModBlocks.NATIVE_GINGER);
    public static final DeferredItem<Item> SWAMP_PAPERBARK = block(CreaturesdominionModBlocks.SWAMP_PAPERBARK);
    /**
     * CATTAIL, and SEAOATS below, are plants that also use doubleBlock. They get the same
     * above-cell clearing on placement as doors, because that behavior comes from the item class
     * and not from the block's kind.
     */
    public static final DeferredItem<Item> CATTAIL = doubleBlock(CreaturesdominionModBlocks.CATTAIL);
    public static final DeferredItem<Item> SEA_LETTUCE = block(CreaturesdominionModBlocks.SEA_LETTUCE);
    public static final DeferredItem<Item> DRY_SHRUB = block(CreaturesdominionModBlocks.DRY_SHRUB);
    public static final DeferredItem<Item> AGAVE = block(CreaturesdominionModBlocks.AGAVE);
    public static final DeferredItem<Item> LAVENDER = block(CreaturesdominionModBlocks.LAVENDER);
    public static final DeferredItem<Item> SEAOATS = doubleBlock(CreaturesdominionModBlocks.SEAOATS);
    public static final DeferredItem<Item> PILE_OF_LEAVES = block(CreaturesdominionModBlocks.PILE_OF_LEAVES);
    /**
     * EUCALYPTUS_LEAF is a standalone item, while EUCALYPTUS_LEAVES further down is a block item
     * named from its block's path. The two coexist only because their paths differ.
     */
    public static final DeferredItem<Item> EUCALYPTUS_LEAF = REGISTRY.register("eucalyptus_leaf", EucalyptusLeafItem::new);
    public static final DeferredItem<Item> MEDIUM_SADDLE = REGISTRY.register("medium_saddle", MediumSaddleItem::new);
    public static final DeferredItem<Item> BIG_SADDLE = REGISTRY.register("big_saddle", BigSaddleItem::new);
    public static final DeferredItem<Item> LARGE_SADDLE = REGISTRY.register("large_saddle", LargeSaddleItem::new);
    public static final DeferredItem<Item> WILLIAMSONIALEAFTUFT = block(CreaturesdominionModBlocks.WILLIAMSONIALEAFTUFT);
    public static final DeferredItem<Item> WILLIAMSONIA_LOG = block(CreaturesdominionModBlocks.WILLIAMSONIA_LOG);
    public static final DeferredItem<Item> WILLIAMSONIA_WOOD = block(CreaturesdominionModBlocks.WILLIAMSONIA_WOOD);
    public static final DeferredItem<Item> WILLIAMSONIA_STEM = block(CreaturesdominionModBlocks.WILLIAMSONIA_STEM);
    public static final DeferredItem<Item> WILLIAMSONIA_PLANKS = block(CreaturesdominionModBlocks.WILLIAMSONIA_PLANKS);
    public static final DeferredItem<Item> WILLIAMSONIA_STAIRS = block(CreaturesdominionModBlocks.WILLIAMSONIA_STAIRS);
    public static final DeferredItem<Item> WILLIAMSONIA_SLAB = block(CreaturesdominionModBlocks.WILLIAMSONIA_SLAB);
    public static final DeferredItem<Item> WILLIAMSONIA_BUTTON = block(CreaturesdominionModBlocks.WILLIAMSONIA_BUTTON);
    public static final DeferredItem<Item> WILLIAMSONIA_PRESSURE_PLATE = block(CreaturesdominionModBlocks.WILLIAMSONIA_PRESSURE_PLATE);
    public static final DeferredItem<Item> WILLIAMSONIA_FENCE = block(CreaturesdominionModBlocks.WILLIAMSONIA_FENCE);
    public static final DeferredItem<Item> WILLIAMSONIA_FENCEGATE = block(CreaturesdominionModBlocks.WILLIAMSONIA_FENCEGATE);
    public static final DeferredItem<Item> REDWOOD_BUTTON = block(CreaturesdominionModBlocks.REDWOOD_BUTTON);
    public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(CreaturesdominionModBlocks.REDWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> REDWOOD_WOOD = block(CreaturesdominionModBlocks.REDWOOD_WOOD);
    public static final DeferredItem<Item> WILLIAMSONIA_LEAVES = block(CreaturesdominionModBlocks.WILLIAMSONIA_LEAVES);
    public static final DeferredItem<Item> DASYCLADALE = block(CreaturesdominionModBlocks.DASYCLADALE);
    public static final DeferredItem<Item> BRAZIL_NUT_LOG = block(CreaturesdominionModBlocks.BRAZIL_NUT_LOG);
    public static final DeferredItem<Item> BRAZIL_NUT_PLANKS = block(CreaturesdominionModBlocks.BRAZIL_NUT_PLANKS);
    public static final DeferredItem<Item> BRAZIL_NUT_STAIRS = block(CreaturesdominionModBlocks.BRAZIL_NUT_STAIRS);
    public static final DeferredItem<Item> BRAZIL_NUT_SLAB = block(CreaturesdominionModBlocks.BRAZIL_NUT_SLAB);
    public static final DeferredItem<Item> BRAZIL_NUT_BUTTON = block(CreaturesdominionModBlocks.BRAZIL_NUT_BUTTON);
    public static final DeferredItem<Item> BRAZIL_NUT_PRESSURE_PLATE = block(CreaturesdominionModBlocks.BRAZIL_NUT_PRESSURE_PLATE);
    public static final DeferredItem<Item> BRAZIL_NUT_FENCE = block(CreaturesdominionModBlocks.BRAZIL_NUT_FENCE);
    public static final DeferredItem<Item> BRAZIL_NUT_FENCE_GATE = block(CreaturesdominionModBlocks.BRAZIL_NUT_FENCE_GATE);
    public static final DeferredItem<Item> BRAZIL_NUT_WOOD = block(CreaturesdominionModBlocks.BRAZIL_NUT_WOOD);
    public static final DeferredItem<Item> REDWOOD_LEAVES = block(CreaturesdominionModBlocks.REDWOOD_LEAVES);
    public static final DeferredItem<Item> BRAZIL_NUT_SHELL = block(CreaturesdominionModBlocks.BRAZIL_NUT_SHELL);
    public static final DeferredItem<Item> BRAZIL_NUT_LEAVES = block(CreaturesdominionModBlocks.BRAZIL_NUT_LEAVES);
    /**
     * BRAZILIAN_NUTS is a standalone item next to the BRAZIL_NUT_* block items. Its path
     * brazilian_nuts differs from every block path in the set, so it cannot collide with them.
     */
    public static final DeferredItem<Item> BRAZILIAN_NUTS = REGISTRY.register("brazilian_nuts", BrazilianNutsItem::new);
    /**
     * Trapdoors use the single-cell block helper even though doors use doubleBlock. A trapdoor
     * fills one cell, so it has no upper half to clear room for.
     */
    public static final DeferredItem<Item> REDWOOD_TRAPDOOR = block(CreaturesdominionModBlocks.REDWOOD_TRAPDOOR);
    public static final DeferredItem<Item> MACADAMIA_LOG = block(CreaturesdominionModBlocks.MACADAMIA_LOG);
    public static final DeferredItem<Item> MACADAMIA_PLANKS = block(CreaturesdominionModBlocks.MACADAMIA_PLANKS);
    public static final DeferredItem<Item> MACADAMIA_WOOD = block(CreaturesdominionModBlocks.MACADAMIA_WOOD);
    public static final DeferredItem<Item> MACADAMIA_LEAVES = block(CreaturesdominionModBlocks.MACADAMIA_LEAVES);
    public static final DeferredItem<Item> MACADAMIA_NUT_BRANCH = block(CreaturesdominionModBlocks.MACADAMIA_NUT_BRANCH);
    public static final DeferredItem<Item> FRESH_MACADAMIA_NUTS = REGISTRY.register("fresh_macadamia_nuts", FreshMacadamiaNutsItem::new);
    public static final DeferredItem<Item> MACADAMIA_COOKIE = REGISTRY.register("macadamia_cookie", MacadamiaCookieItem::new);
    public static final DeferredItem<Item> STRIPPED_MACADAMIA_LOG = block(CreaturesdominionModBlocks.STRIPPED_MACADAMIA_LOG);
    public static final DeferredItem<Item> STRIPPED_MACADAMIA_WOOD = block(CreaturesdominionModBlocks.STRIPPED_MACADAMIA_WOOD);
    public static final DeferredItem<Item> MACADAMIA_STAIRS = block(CreaturesdominionModBlocks.MACADAMIA_STAIRS);
    public static final DeferredItem<Item> MACADAMIA_SLAB = block(CreaturesdominionModBlocks.MACADAMIA_SLAB);
    public static final DeferredItem<Item> MACADAMIA_BUTTON = block(CreaturesdominionModBlocks.MACADAMIA_BUTTON);
    public static final DeferredItem<Item> MACADAMIA_PRESSURE_PLATE = block(CreaturesdominionModBlocks.MACADAMIA_PRESSURE_PLATE);
    public static final DeferredItem<Item> MACADAMIA_FENCE = block(CreaturesdominionModBlocks.MACADAMIA_FENCE);
    public static final DeferredItem<Item> MACADAMIA_FENCE_GATE = block(CreaturesdominionModBlocks.MACADAMIA_FENCE_GATE);
    public static final DeferredItem<Item> STRIPPED_WILLIAMSONIA_LOG = block(CreaturesdominionModBlocks.STRIPPED_WILLIAMSONIA_LOG);
    public static final DeferredItem<Item> STRIPPED_WILLIAMSONIA_WOOD = block(CreaturesdominionModBlocks.STRIPPED_WILLIAMSONIA_WOOD);
    public static final DeferredItem<Item> STRIPPED_WILLIAMSONIA_STEM = block(CreaturesdominionModBlocks.STRIPPED_WILLIAMSONIA_STEM);
    public static final DeferredItem<Item> STRIPPED_BRAZIL_NUT_LOG = block(CreaturesdominionModBlocks.STRIPPED_BRAZIL_NUT_LOG);
    public static final DeferredItem<Item> STRIPPED_BRAZIL_NUT_WOOD = block(CreaturesdominionModBlocks.STRIPPED_BRAZIL_NUT_WOOD);
    public static final DeferredItem<Item> STRIPPED_REDWOOD_LOG = block(CreaturesdominionModBlocks.STRIPPED_REDWOOD_LOG);
    public static final DeferredItem<Item> STRIPPED_REDWOOD_WOOD = block(CreaturesdominionModBlocks.STRIPPED_REDWOOD_WOOD);
    /**
     * DULL_SHEARS is registered with its own class and no Properties from here. Durability, tool
     * behavior and similar settings therefore come entirely from DullShearsItem.
     */
    public static final DeferredItem<Item> DULL_SHEARS = REGISTRY.register("dull_shears", DullShearsItem::new);
    public static final DeferredItem<Item> BRAZIL_NUT_DOOR = doubleBlock(CreaturesdominionModBlocks.BRAZIL_NUT_DOOR);
    public static final DeferredItem<Item> WILLIAMSONIA_DOOR = doubleBlock(CreaturesdominionModBlocks.WILLIAMSONIA_DOOR);
    public static final DeferredItem<Item> MACADAMIA_DOOR = doubleBlock(CreaturesdominionModBlocks.MACADAMIA_DOOR);
    public static final DeferredItem<Item> MACADAMIA_TRAPDOOR = block(CreaturesdominionModBlocks.MACADAMIA_TRAPDOOR);
    public static final DeferredItem<Item> WILLIAMSONIA_TRAPDOOR = block(CreaturesdominionModBlocks.WILLIAMSONIA_TRAPDOOR);
    public static final DeferredItem<Item> BRAZIL_NUT_TRAPDOOR = block(CreaturesdominionModBlocks.BRAZIL_NUT_TRAPDOOR);
    public static final DeferredItem<Item> INFO_DEVICE = block(CreaturesdominionModBlocks.INFO_DEVICE);
    public static final DeferredItem<Item> EQUISETITE_STEM = block(CreaturesdominionModBlocks.EQUISETITE_STEM);
    public static final DeferredItem<Item> CLADOPHLEBIS = block(CreaturesdominionModBlocks.CLADOPHLEBIS);
    public static final DeferredItem<Item> ONYCHIOPSIS = block(CreaturesdominionModBlocks.ONYCHIOPSIS);
    public static final DeferredItem<Item> NILSSONIA = block(CreaturesdominionModBlocks.NILSSONIA);
    public static final DeferredItem<Item> ORNITHOLESTES_SPAWN_EGG = REGISTRY.register("ornitholestes_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.ORNITHOLESTES, -14408668, -9410205, new Item.Properties()));
    public static final DeferredItem<Item> ORNITHOLESTES_EGG = REGISTRY.register("ornitholestes_egg", OrnitholestesEggItem::new);
    public static final DeferredItem<Item> ORNITHO_SYRINGE = REGISTRY.register("ornitho_syringe", OrnithoSyringeItem::new);
    public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.RAT, -12634837, -4291952, new Item.Properties()));
    public static final DeferredItem<Item> DARK_SHALE = block(CreaturesdominionModBlocks.DARK_SHALE);
    public static final DeferredItem<Item> PHOSPHORITE = block(CreaturesdominionModBlocks.PHOSPHORITE);
    public static final DeferredItem<Item> POLISHED_PHOSPHORITE = block(CreaturesdominionModBlocks.POLISHED_PHOSPHORITE);
    public static final DeferredItem<Item> PHOSPHORITE_STAIRS = block(CreaturesdominionModBlocks.PHOSPHORITE_STAIRS);
    public static final DeferredItem<Item> PHOSPHORITE_SLAB = block(CreaturesdominionModBlocks.PHOSPHORITE_SLAB);
    public static final DeferredItem<Item> PHOSPHORITE_WALL = block(CreaturesdominionModBlocks.PHOSPHORITE_WALL);
    public static final DeferredItem<Item> POLISHED_PHOSPHORITE_STAIRS = block(CreaturesdominionModBlocks.POLISHED_PHOSPHORITE_STAIRS);
    public static final DeferredItem<Item> POLISHED_PHOSPHORITE_SLAB = block(CreaturesdominionModBlocks.POLISHED_PHOSPHORITE_SLAB);
    public static final DeferredItem<Item> GREEN_ALGAE = block(CreaturesdominionModBlocks.GREEN_ALGAE);
    public static final DeferredItem<Item> BLUE_SHARK_SPAWN_EGG = REGISTRY.register("blue_shark_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BLUE_SHARK, -13944183, -4012839, new Item.Properties()));
    public static final DeferredItem<Item> EUCALYPTUS_LOG = block(CreaturesdominionModBlocks.EUCALYPTUS_LOG);
    public static final DeferredItem<Item> EUCALYPTUS_WOOD = block(CreaturesdominionModBlocks.EUCALYPTUS_WOOD);
    public static final DeferredItem<Item> EUCALYPTUS_PLANKS = block(CreaturesdominionModBlocks.EUCALYPTUS_PLANKS);
    public static final DeferredItem<Item> EUCALYPTUS_LEAVES = block(CreaturesdominionModBlocks.EUCALYPTUS_LEAVES);
    public static final DeferredItem<Item> EUCALYPTUS_STAIRS = block(CreaturesdominionModBlocks.EUCALYPTUS_STAIRS);
    public static final DeferredItem<Item> EUCALYPTUS_SLAB = block(CreaturesdominionModBlocks.EUCALYPTUS_SLAB);
    public static final DeferredItem<Item> EUCALYPTUS_FENCE = block(CreaturesdominionModBlocks.EUCALYPTUS_FENCE);
    public static final DeferredItem<Item> EUCALYPTUS_FENCE_GATE = block(CreaturesdominionModBlocks.EUCALYPTUS_FENCE_GATE);
    public static final DeferredItem<Item> EUCALYPTUS_PRESSURE_PLATE = block(CreaturesdominionModBlocks.EUCALYPTUS_PRESSURE_PLATE);
    public static final DeferredItem<Item> EUCALYPTUS_BUTTON = block(CreaturesdominionModBlocks.EUCALYPTUS_BUTTON);
    public static final DeferredItem<Item> STRIPPED_EUCALYPTUS_LOG = block(CreaturesdominionModBlocks.STRIPPED_EUCALYPTUS_LOG);
    public static final DeferredItem<Item> STRIPPED_EUCALYPTUS_WOOD = block(CreaturesdominionModBlocks.STRIPPED_EUCALYPTUS_WOOD);
    public static final DeferredItem<Item> LEATHER_BACK_TURTLE_SPAWN_EGG = REGISTRY.register("leather_back_turtle_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.LEATHER_BACK_TURTLE, -13223084, -15329499, new Item.Properties()));
    public static final DeferredItem<Item> BROOMISTEGA_SPAWN_EGG = REGISTRY.register("broomistega_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BROOMISTEGA, -9732023, -5393310, new Item.Properties()));
    public static final DeferredItem<Item> SILT = block(CreaturesdominionModBlocks.SILT);
    public static final DeferredItem<Item> CLAY_SOIL = block(CreaturesdominionModBlocks.CLAY_SOIL);
    public static final DeferredItem<Item> FERNY_SILT = block(CreaturesdominionModBlocks.FERNY_SILT);
    public static final DeferredItem<Item> EQUISETITE_SEEDLING = block(CreaturesdominionModBlocks.EQUISETITE_SEEDLING);
    public static final DeferredItem<Item> WILLIAMSONIA_SAPLING = block(CreaturesdominionModBlocks.WILLIAMSONIA_SAPLING);
    public static final DeferredItem<Item> ANCHIORNIS_SPAWN_EGG = REGISTRY.register("anchiornis_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.ANCHIORNIS, -15329770, -2937066, new Item.Properties()));
    public static final DeferredItem<Item> ANCHIORNIS_EGG = REGISTRY.register("anchiornis_egg", AnchiornisEggItem::new);
    public static final DeferredItem<Item> ANCHIORNIS_SYRINGE = REGISTRY.register("anchiornis_syringe", AnchiornisSyringeItem::new);
    public static final DeferredItem<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.STEGOSAURUS, -11453658, -7970511, new Item.Properties()));
    public static final DeferredItem<Item> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", StegosaurusEggItem::new);
    public static final DeferredItem<Item> STEGOSAURUS_SYRINGE = REGISTRY.register("stegosaurus_syringe", StegosaurusSyringeItem::new);
    public static final DeferredItem<Item> GASTORNIS_SPAWN_EGG = REGISTRY.register("gastornis_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.GASTORNIS, -13229549, -4544094, new Item.Properties()));
    /**
     * Each tribal bonnet color is a separate item class, and only its Helmet nested class is
     * registered. The five bonnets are five independent ids, even though their construction is the
     * same apart from the class.
     */
    public static final DeferredItem<Item> WHITE_TRIBAL_BONNET_HELMET = REGISTRY.register("white_tribal_bonnet_helmet", WhiteTribalBonnetItem.Helmet::new);
    public static final DeferredItem<Item> BROWN_FEATHER = REGISTRY.register("brown_feather", BrownFeatherItem::new);
    public static final DeferredItem<Item> BLACK_FEATHER = REGISTRY.register("black_feather", BlackFeatherItem::new);
    public static final DeferredItem<Item> GRAY_FEATHER = REGISTRY.register("gray_feather", GrayFeatherItem::new);
    public static final DeferredItem<Item> TAN_FEATHER = REGISTRY.register("tan_feather", TanFeatherItem::new);
    public static final DeferredItem<Item> BROWN_TRIBAL_BONNET_HELMET = REGISTRY.register("brown_tribal_bonnet_helmet", BrownTribalBonnetItem.Helmet::new);
    public static final DeferredItem<Item> TAN_TRIBAL_BONNET_HELMET = REGISTRY.register("tan_tribal_bonnet_helmet", TanTribalBonnetItem.Helmet::new);
    public static final DeferredItem<Item> GRAY_TRIBAL_BONNET_HELMET = REGISTRY.register("gray_tribal_bonnet_helmet", GrayTribalBonnetItem.Helmet::new);
    public static final DeferredItem<Item> BLACK_TRIBAL_BONNET_HELMET = REGISTRY.register("black_tribal_bonnet_helmet", BlackTribalBonnetItem.Helmet::new);
    public static final DeferredItem<Item> IGUANA_SPAWN_EGG = REGISTRY.register("iguana_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.IGUANA, -12219351, -12031458, new Item.Properties()));
    public static final DeferredItem<Item> THICK_HIDE = REGISTRY.register("thick_hide", ThickHideItem::new);
    /**
     * The id brown_fur is backed by FurItem, and brown_fur_hood_helmet below is backed by
     * FureArmorItem.Helmet. The id always comes from the string argument, so these brown variants
     * keep brown_ names even though their class names do not say brown, while the other fur colors
     * use classes named after their color.
     */
    public static final DeferredItem<Item> BROWN_FUR = REGISTRY.register("brown_fur", FurItem::new);
    public static final DeferredItem<Item> BARRAMUNDI_SPAWN_EGG = REGISTRY.register("barramundi_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BARRAMUNDI, -9547713, -3165798, new Item.Properties()));
    public static final DeferredItem<Item> RAW_BARRAMUNDI = REGISTRY.register("raw_barramundi", RawBarramundiItem::new);
    public static final DeferredItem<Item> COOKED_BARRAMUNDI = REGISTRY.register("cooked_barramundi", CookedBarramundiItem::new);
    public static final DeferredItem<Item> BROWN_FUR_HOOD_HELMET = REGISTRY.register("brown_fur_hood_helmet", FureArmorItem.Helmet::new);
    public static final DeferredItem<Item> GOLD_FUR = REGISTRY.register("gold_fur", GoldFurItem::new);
    public static final DeferredItem<Item> WHITE_FUR = REGISTRY.register("white_fur", WhiteFurItem::new);
    public static final DeferredItem<Item> SPOTTED_FUR = REGISTRY.register("spotted_fur", SpottedFurItem::new);
    public static final DeferredItem<Item> STRIPED_FUR = REGISTRY.register("striped_fur", StripedFurItem::new);
    public static final DeferredItem<Item> GRAY_FUR = REGISTRY.register("gray_fur", GrayFurItem::new);
    public static final DeferredItem<Item> GOLD_FUR_HOOD_HELMET = REGISTRY.register("gold_fur_hood_helmet", GoldFurHoodItem.Helmet::new);
    public static final DeferredItem<Item> WHITE_FUR_HOOD_HELMET = REGISTRY.register("white_fur_hood_helmet", WhiteFurHoodItem.Helmet::new);
    public static final DeferredItem<Item> SPOTTED_FUR_HOOD_HELMET = REGISTRY.register("spotted_fur_hood_helmet", SpottedFurHoodItem.Helmet::new);
    public static final DeferredItem<Item> STRIPED_FUR_HOOD_HELMET = REGISTRY.register("striped_fur_hood_helmet", StripedFurHoodItem.Helmet::new);
    public static final DeferredItem<Item> GRAY_FUR_HOOD_HELMET = REGISTRY.register("gray_fur_hood_helmet", GrayFurHoodItem.Helmet::new);
    public static final DeferredItem<Item> BRAZIL_NUT_SAPLING = block(CreaturesdominionModBlocks.BRAZIL_NUT_SAPLING);
    public static final DeferredItem<Item> MACADAMIA_SAPLING = block(CreaturesdominionModBlocks.MACADAMIA_SAPLING);
    public static final DeferredItem<Item> EUCALYPTUS_SAPLING = block(CreaturesdominionModBlocks.EUCALYPTUS_SAPLING);
    /**
     * Spawn eggs added late in the list work the same as the early ones. The named field, here
     * POISON_DART_FROG, must exist in CreaturesdominionModEntities for this line to compile, and
     * that entity's registration must have run before the egg is used in game.
     */
    public static final DeferredItem<Item> POISON_DART_FROG_SPAWN_EGG = REGISTRY.register("poison_dart_frog_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.POISON_DART_FROG, -11776, -3445758, new Item.Properties()));
    public static final DeferredItem<Item> BULLET_ANT_SPAWN_EGG = REGISTRY.register("bullet_ant_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.BULLET_ANT, -13564410, -8976119, new Item.Properties()));
    public static final DeferredItem<Item> MOON_JELLY_FISH_SPAWN_EGG = REGISTRY.register("moon_jelly_fish_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.MOON_JELLY_FISH, -8101978, -4022285, new Item.Properties()));
    public static final DeferredItem<Item> DIRE_WOLF_SPAWN_EGG = REGISTRY.register("dire_wolf_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.DIRE_WOLF, -12369085, -4342339, new Item.Properties()));
    public static final DeferredItem<Item> STARFISH_SPAWN_EGG = REGISTRY.register("starfish_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.STARFISH, -8237285, -6131157, new Item.Properties()));
    public static final DeferredItem<Item> ENCHODUS_SPAWN_EGG = REGISTRY.register("enchodus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.ENCHODUS, -5192034, -4691925, new Item.Properties()));
    public static final DeferredItem<Item> EURHINOSAURUS_SPAWN_EGG = REGISTRY.register("eurhinosaurus_spawn_egg", () -> new DeferredSpawnEggItem(CreaturesdominionModEntities.EURHINOSAURUS, -13945771, -1579031, new Item.Properties()));
    /**
     * The eucalyptus door follows the other doors through doubleBlock, while its trapdoor goes
     * through block. The trapdoor's path, eucalyptus_trap_door, differs in spelling from the other
     * trapdoors only because it comes straight from the block holder.
     */
    public static final DeferredItem<Item> EUCALYPTUS_DOOR = doubleBlock(CreaturesdominionModBlocks.EUCALYPTUS_DOOR);
    public static final DeferredItem<Item> EUCALYPTUS_TRAP_DOOR = block(CreaturesdominionModBlocks.EUCALYPTUS_TRAP_DOOR);
    public static final DeferredItem<Item> RAW_SHARK_MEAT = REGISTRY.register("raw_shark_meat", RawSharkMeatItem::new);
    public static final DeferredItem<Item> SHARK_STEAK = REGISTRY.register("shark_steak", SharkSteakItem::new);
    public static final DeferredItem<Item> BLUBBER = REGISTRY.register("blubber", BlubberItem::new);
    public static final DeferredItem<Item> BOTTLE_OF_BLUBBER_OIL = REGISTRY.register("bottle_of_blubber_oil", BottleOfBlubberOilItem::new);
    /**
     * This is the last registered field. A new item can be added anywhere below REGISTRY, using
     * REGISTRY.register for standalone items or the helpers for blocks. Each field is initialized
     * once when the class loads, so all entries are queued before NeoForge's item registration
     * runs their suppliers.
     */
    public static final DeferredItem<Item> OIL_LAMP = block(CreaturesdominionModBlocks.OIL_LAMP);

    /**
     * This convenience overload creates a new Item.Properties on every call, so no two block items
     * made through it share a properties object. It then delegates to the two-argument overload,
     * which does the actual registration.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() can be read while fields are still being initialized, because a DeferredHolder knows
     * its key before its value exists. getPath() drops the block's namespace, so a holder from
     * another namespace would be re-registered under creaturesdominion with the same path.
     * block.get() stays inside the lambda. Called eagerly, it would run during class loading,
     * before any block is registered, and fail. The lambda keeps the properties object it
     * receives, so passing the same instance to two calls makes both items share it.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * This overload mirrors the one-argument block overload but leads to a DoubleHighBlockItem. It
     * supplies a fresh Item.Properties on each call, so doors and tall plants do not share a
     * properties object.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * This works like the two-argument block overload: the name comes from the holder's path, and
     * the block is resolved only when the supplier runs during item registration. The only
     * difference is that it builds a DoubleHighBlockItem, whose placement clears the cell above
     * before the block is set.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
