/*
 * Declares the blocks the creaturesdominion namespace adds, and hooks up client-side tinting for
 * some of them. Each public static field asks one shared DeferredRegister for a block under a
 * fixed registry name. It passes a constructor reference, so the block object is built later, when
 * the game's block registration runs, not when this class loads. Other code reaches the blocks
 * through these DeferredBlock handles once registration has happened. The nested client handler is
 * a separate path: on the client only, it forwards the two color-handler events to static methods
 * on four of the block classes so they can install their tint callbacks.
 */
package net.mcreator.creaturesdominion.init;

import net.mcreator.creaturesdominion.block.AgaveBlock;
import net.mcreator.creaturesdominion.block.BrazilNutButtonBlock;
import net.mcreator.creaturesdominion.block.BrazilNutDoorBlock;
import net.mcreator.creaturesdominion.block.BrazilNutFenceBlock;
import net.mcreator.creaturesdominion.block.BrazilNutFencegateBlock;
import net.mcreator.creaturesdominion.block.BrazilNutLeavesBlock;
import net.mcreator.creaturesdominion.block.BrazilNutLogBlock;
import net.mcreator.creaturesdominion.block.BrazilNutPlanksBlock;
import net.mcreator.creaturesdominion.block.BrazilNutPressurePlateBlock;
import net.mcreator.creaturesdominion.block.BrazilNutSaplingBlock;
import net.mcreator.creaturesdominion.block.BrazilNutShellBlock;
import net.mcreator.creaturesdominion.block.BrazilNutSlabBlock;
import net.mcreator.creaturesdominion.block.BrazilNutStairsBlock;
import net.mcreator.creaturesdominion.block.BrazilNutTrapdoorBlock;
import net.mcreator.creaturesdominion.block.BrazilNutWoodBlock;
import net.mcreator.creaturesdominion.block.CattailBlock;
import net.mcreator.creaturesdominion.block.CladophlebisBlock;
import net.mcreator.creaturesdominion.block.ClaySoilBlock;
import net.mcreator.creaturesdominion.block.DNAIncubatorBlock;
import net.mcreator.creaturesdominion.block.DarkShaleBlock;
import net.mcreator.creaturesdominion.block.DasycladaleBlock;
import net.mcreator.creaturesdominion.block.DryShrubBlock;
import net.mcreator.creaturesdominion.block.EquisetiteSeedlingBlock;
import net.mcreator.creaturesdominion.block.EquisetiteStemBlock;
import net.mcreator.creaturesdominion.block.EucalyptusButtonBlock;
import net.mcreator.creaturesdominion.block.EucalyptusDoorBlock;
import net.mcreator.creaturesdominion.block.EucalyptusFenceBlock;
import net.mcreator.creaturesdominion.block.EucalyptusFenceGateBlock;
import net.mcreator.creaturesdominion.block.EucalyptusLeavesBlock;
import net.mcreator.creaturesdominion.block.EucalyptusLogBlock;
import net.mcreator.creaturesdominion.block.EucalyptusPlanksBlock;
import net.mcreator.creaturesdominion.block.EucalyptusPressurePlateBlock;
import net.mcreator.creaturesdominion.block.EucalyptusSaplingBlock;
import net.mcreator.creaturesdominion.block.EucalyptusSlabBlock;
import net.mcreator.creaturesdominion.block.EucalyptusStairsBlock;
import net.mcreator.creaturesdominion.block.EucalyptusTrapDoorBlock;
import net.mcreator.creaturesdominion.block.EucalyptusWoodBlock;
import net.mcreator.creaturesdominion.block.FernySiltBlock;
import net.mcreator.creaturesdominion.block.GrassyMudBlock;
import net.mcreator.creaturesdominion.block.GreenAlgaeBlock;
import net.mcreator.creaturesdominion.block.InfoDeviceBlock;
import net.mcreator.creaturesdominion.block.LavenderBlock;
import net.mcreator.creaturesdominion.block.MacadamiaButtonBlock;
import net.mcreator.creaturesdominion.block.MacadamiaDoorBlock;
import net.mcreator.creaturesdominion.block.MacadamiaFenceBlock;
import net.mcreator.creaturesdominion.block.MacadamiaFenceGateBlock;
import net.mcreator.creaturesdominion.block.MacadamiaLeavesBlock;
import net.mcreator.creaturesdominion.block.MacadamiaLogBlock;
import net.mcreator.creaturesdominion.block.MacadamiaNutBranchBlock;
import net.mcreator.creaturesdominion.block.MacadamiaPlanksBlock;
import net.mcreator.creaturesdominion.block.MacadamiaPressurePlateBlock;
import net.mcreator.creaturesdominion.block.MacadamiaSaplingBlock;
import net.mcreator.creaturesdominion.block.MacadamiaSlabBlock;
import net.mcreator.creaturesdominion.block.MacadamiaStairsBlock;
import net.mcreator.creaturesdominion.block.MacadamiaTrapDoorBlock;
import net.mcreator.creaturesdominion.block.MacadamiaWoodBlock;
import net.mcreator.creaturesdominion.block.MattedWoolBlock;
import net.mcreator.creaturesdominion.block.MattedWoolCarpetBlock;
import net.mcreator.creaturesdominion.block.NativeGingerBlock;
import net.mcreator.creaturesdominion.block.NilssoniaBlock;
import net.mcreator.creaturesdominion.block.OilLampBlock;
import net.mcreator.creaturesdominion.block.OnychiopsisBlock;
import net.mcreator.creaturesdominion.block.PebblesBlock;
import net.mcreator.creaturesdominion.block.PhosphoriteBlock;
import net.mcreator.creaturesdominion.block.PhosphoriteSlabBlock;
import net.mcreator.creaturesdominion.block.PhosphoriteStairsBlock;
import net.mcreator.creaturesdominion.block.PhosphoriteWallBlock;
import net.mcreator.creaturesdominion.block.PileOfLeavesBlock;
import net.mcreator.creaturesdominion.block.PolishedPhosphoriteBlock;
import net.mcreator.creaturesdominion.block.PolishedPhosphoriteSlabBlock;
import net.mcreator.creaturesdominion.block.PolishedPhosphoriteStairsBlock;
import net.mcreator.creaturesdominion.block.RedwoodButtonBlock;
import net.mcreator.creaturesdominion.block.RedwoodDoorBlock;
import net.mcreator.creaturesdominion.block.RedwoodFenceBlock;
import net.mcreator.creaturesdominion.block.RedwoodFenceGateBlock;
import net.mcreator.creaturesdominion.block.RedwoodLeavesBlock;
import net.mcreator.creaturesdominion.block.RedwoodLogBlock;
import net.mcreator.creaturesdominion.block.RedwoodPlanksBlock;
import net.mcreator.creaturesdominion.block.RedwoodPressurePlateBlock;
import net.mcreator.creaturesdominion.block.RedwoodSaplingBlock;
import net.mcreator.creaturesdominion.block.RedwoodSlabBlock;
import net.mcreator.creaturesdominion.block.RedwoodStairsBlock;
import net.mcreator.creaturesdominion.block.RedwoodTrapdoorBlock;
import net.mcreator.creaturesdominion.block.RedwoodWoodBlock;
import net.mcreator.creaturesdominion.block.ReinforcedGlassBlock;
import net.mcreator.creaturesdominion.block.SeaLettuceBlock;
import net.mcreator.creaturesdominion.block.SeaoatsBlock;
import net.mcreator.creaturesdominion.block.SiltBlock;
import net.mcreator.creaturesdominion.block.StrangledBarrelBlock;
import net.mcreator.creaturesdominion.block.StrippedBrazilNutLogBlock;
import net.mcreator.creaturesdominion.block.StrippedBrazilNutWoodBlock;
import net.mcreator.creaturesdominion.block.StrippedEucalyptusLogBlock;
import net.mcreator.creaturesdominion.block.StrippedEucalyptusWoodBlock;
import net.mcreator.creaturesdominion.block.StrippedMacadamiaLogBlock;
import net.mcreator.creaturesdominion.block.StrippedMacadamiaWoodBlock;
import net.mcreator.creaturesdominion.block.StrippedRedwoodLogBlock;
import net.mcreator.creaturesdominion.block.StrippedRedwoodWoodBlock;
import net.mcreator.creaturesdominion.block.StrippedWilliamsoniaLogBlock;
import net.mcreator.creaturesdominion.block.StrippedWilliamsoniaStemBlock;
import net.mcreator.creaturesdominion.block.StrippedWilliamsoniaWoodBlock;
import net.mcreator.creaturesdominion.block.SwampPaperbarkBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaButtonBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaDoorBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaFenceBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaFencegateBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaLogBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaPlanksBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaPressurePlateBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaSaplingBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaSlabBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaStairsBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaStemBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaTrapoorBlock;
import net.mcreator.creaturesdominion.block.WilliamsoniaWoodBlock;
import net.mcreator.creaturesdominion.block.Williamsonialeaves1Block;
import net.mcreator.creaturesdominion.block.WilliamsonialeavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static and is created when the class first initializes.
 * Nothing queued in REGISTRY reaches the game until REGISTRY is registered on the mod event bus,
 * which this class does not do itself, and that has to happen before the block registration event
 * fires.
 */
public class CreaturesdominionModBlocks {
	/**
	 * The string is the namespace for every id below, so "redwood_log" becomes
	 * creaturesdominion:redwood_log. It has to match the namespace folder used by the mod's assets
	 * and data, because block states, models, loot tables and tags are looked up by these full
	 * ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creaturesdominion");
	/**
	 * Every field follows this pattern. The first argument is the registry path: lowercase, and
	 * unique within REGISTRY, since a repeated name makes register throw and class initialization
	 * fail. The second argument builds the block on demand. World saves store placed blocks by
	 * this full id, so changing the string orphans that block in existing worlds, while renaming
	 * the Java field only affects code.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * methods of the concrete class, such as RedwoodPlanksBlock, has to cast the result.
	 */
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	/**
	 * Calling get() on this or any other handle before block registration has run fails. Code that
	 * reads a block from a static initializer elsewhere can therefore break startup; read the
	 * handle lazily, once registries are filled.
	 */
	public static final DeferredBlock<Block> DNA_INCUBATOR = REGISTRY.register("dna_incubator", DNAIncubatorBlock::new);
	/**
	 * The register calls run in the order of these field initializers as the class initializes,
	 * which is why the wood families are interleaved rather than grouped. Moving a line changes
	 * only that order, not any id.
	 */
	public static final DeferredBlock<Block> STRANGLED_BARREL = REGISTRY.register("strangled_barrel", StrangledBarrelBlock::new);
	public static final DeferredBlock<Block> GRASSY_MUD = REGISTRY.register("grassy_mud", GrassyMudBlock::new);
	public static final DeferredBlock<Block> PEBBLES = REGISTRY.register("pebbles", PebblesBlock::new);
	public static final DeferredBlock<Block> MATTED_WOOL = REGISTRY.register("matted_wool", MattedWoolBlock::new);
	/**
	 * Wool and its carpet are separate ids, and no entry here derives from another. Each one needs
	 * its own block state, model and loot data under its own path.
	 */
	public static final DeferredBlock<Block> MATTED_WOOL_CARPET = REGISTRY.register("matted_wool_carpet", MattedWoolCarpetBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	/**
	 * Saplings for the other woods are registered much further down, near the soils. Position does
	 * not matter for the id, but whatever grows or places a sapling must refer to the handle, not
	 * to a position in this list.
	 */
	public static final DeferredBlock<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> NATIVE_GINGER = REGISTRY.register("native_ginger", NativeGingerBlock::new);
	public static final DeferredBlock<Block> SWAMP_PAPERBARK = REGISTRY.register("swamp_paperbark", SwampPaperbarkBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> SEA_LETTUCE = REGISTRY.register("sea_lettuce", SeaLettuceBlock::new);
	public static final DeferredBlock<Block> DRY_SHRUB = REGISTRY.register("dry_shrub", DryShrubBlock::new);
	public static final DeferredBlock<Block> AGAVE = REGISTRY.register("agave", AgaveBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> SEAOATS = REGISTRY.register("seaoats", SeaoatsBlock::new);
	public static final DeferredBlock<Block> PILE_OF_LEAVES = REGISTRY.register("pile_of_leaves", PileOfLeavesBlock::new);
	/**
	 * The field and id "williamsonialeaftuft" are built by WilliamsonialeavesBlock. The id
	 * "williamsonia_leaves" further down is built by Williamsonialeaves1Block. To change the
	 * behaviour of either leaf block, follow these two lines to the right class rather than going
	 * by the class names.
	 */
	public static final DeferredBlock<Block> WILLIAMSONIALEAFTUFT = REGISTRY.register("williamsonialeaftuft", WilliamsonialeavesBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_LOG = REGISTRY.register("williamsonia_log", WilliamsoniaLogBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_WOOD = REGISTRY.register("williamsonia_wood", WilliamsoniaWoodBlock::new);
	/**
	 * The stem is its own id next to the log and the wood, and it has its own stripped form
	 * further down. Any code that treats Williamsonia trunk pieces as a group has to list all
	 * three handles.
	 */
	public static final DeferredBlock<Block> WILLIAMSONIA_STEM = REGISTRY.register("williamsonia_stem", WilliamsoniaStemBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_PLANKS = REGISTRY.register("williamsonia_planks", WilliamsoniaPlanksBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_STAIRS = REGISTRY.register("williamsonia_stairs", WilliamsoniaStairsBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_SLAB = REGISTRY.register("williamsonia_slab", WilliamsoniaSlabBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_BUTTON = REGISTRY.register("williamsonia_button", WilliamsoniaButtonBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_PRESSURE_PLATE = REGISTRY.register("williamsonia_pressure_plate", WilliamsoniaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_FENCE = REGISTRY.register("williamsonia_fence", WilliamsoniaFenceBlock::new);
	/**
	 * This path is spelled "fencegate", with no underscore, while the other woods use
	 * "fence_gate". Resource files, tags and recipes must use this exact spelling, since every
	 * lookup is by exact id.
	 */
	public static final DeferredBlock<Block> WILLIAMSONIA_FENCEGATE = REGISTRY.register("williamsonia_fencegate", WilliamsoniaFencegateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	/**
	 * The Java field says WILLIAMSONIA_LEAVES and the id matches it, but the supplier is
	 * Williamsonialeaves1Block. The "1" class is the one behind this id.
	 */
	public static final DeferredBlock<Block> WILLIAMSONIA_LEAVES = REGISTRY.register("williamsonia_leaves", Williamsonialeaves1Block::new);
	public static final DeferredBlock<Block> DASYCLADALE = REGISTRY.register("dasycladale", DasycladaleBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_LOG = REGISTRY.register("brazil_nut_log", BrazilNutLogBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_PLANKS = REGISTRY.register("brazil_nut_planks", BrazilNutPlanksBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_STAIRS = REGISTRY.register("brazil_nut_stairs", BrazilNutStairsBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_SLAB = REGISTRY.register("brazil_nut_slab", BrazilNutSlabBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_BUTTON = REGISTRY.register("brazil_nut_button", BrazilNutButtonBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_PRESSURE_PLATE = REGISTRY.register("brazil_nut_pressure_plate", BrazilNutPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_FENCE = REGISTRY.register("brazil_nut_fence", BrazilNutFenceBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_FENCE_GATE = REGISTRY.register("brazil_nut_fence_gate", BrazilNutFencegateBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_WOOD = REGISTRY.register("brazil_nut_wood", BrazilNutWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	/**
	 * The shell is registered alongside the Brazil nut wood set but is not one of its building
	 * pieces. Like every entry, it gets only a constructor here, so all of its behaviour lives in
	 * its block class.
	 */
	public static final DeferredBlock<Block> BRAZIL_NUT_SHELL = REGISTRY.register("brazil_nut_shell", BrazilNutShellBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_LEAVES = REGISTRY.register("brazil_nut_leaves", BrazilNutLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_LOG = REGISTRY.register("macadamia_log", MacadamiaLogBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_PLANKS = REGISTRY.register("macadamia_planks", MacadamiaPlanksBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_WOOD = REGISTRY.register("macadamia_wood", MacadamiaWoodBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_LEAVES = REGISTRY.register("macadamia_leaves", MacadamiaLeavesBlock::new);
	/**
	 * The nut branch sits between the macadamia leaves and the stripped logs. Registration gives
	 * it no tie to the tree, so any link between it and the leaves or the sapling must come from
	 * its own class or from world-generation data.
	 */
	public static final DeferredBlock<Block> MACADAMIA_NUT_BRANCH = REGISTRY.register("macadamia_nut_branch", MacadamiaNutBranchBlock::new);
	/**
	 * Stripped variants are independent registrations. Nothing in this class links a log to its
	 * stripped form, so any stripping conversion has to name both handles explicitly.
	 */
	public static final DeferredBlock<Block> STRIPPED_MACADAMIA_LOG = REGISTRY.register("stripped_macadamia_log", StrippedMacadamiaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MACADAMIA_WOOD = REGISTRY.register("stripped_macadamia_wood", StrippedMacadamiaWoodBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_STAIRS = REGISTRY.register("macadamia_stairs", MacadamiaStairsBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_SLAB = REGISTRY.register("macadamia_slab", MacadamiaSlabBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_BUTTON = REGISTRY.register("macadamia_button", MacadamiaButtonBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_PRESSURE_PLATE = REGISTRY.register("macadamia_pressure_plate", MacadamiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_FENCE = REGISTRY.register("macadamia_fence", MacadamiaFenceBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_FENCE_GATE = REGISTRY.register("macadamia_fence_gate", MacadamiaFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLIAMSONIA_LOG = REGISTRY.register("stripped_williamsonia_log", StrippedWilliamsoniaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLIAMSONIA_WOOD = REGISTRY.register("stripped_williamsonia_wood", StrippedWilliamsoniaWoodBlock::new);
	/**
	 * The stripped stem pairs with WILLIAMSONIA_STEM above. Williamsonia is the only wood here
	 * with three stripped entries (log, wood and stem), so the stem needs its own handling
	 * wherever stripped blocks are listed.
	 */
	public static final DeferredBlock<Block> STRIPPED_WILLIAMSONIA_STEM = REGISTRY.register("stripped_williamsonia_stem", StrippedWilliamsoniaStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRAZIL_NUT_LOG = REGISTRY.register("stripped_brazil_nut_log", StrippedBrazilNutLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRAZIL_NUT_WOOD = REGISTRY.register("stripped_brazil_nut_wood", StrippedBrazilNutWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	/**
	 * Doors for the four woods other than redwood are declared together here, after the redwood
	 * door near the top. Each door still needs its own id-matched resources, since the ids are not
	 * generated from a shared wood name.
	 */
	public static final DeferredBlock<Block> BRAZIL_NUT_DOOR = REGISTRY.register("brazil_nut_door", BrazilNutDoorBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_DOOR = REGISTRY.register("williamsonia_door", WilliamsoniaDoorBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_DOOR = REGISTRY.register("macadamia_door", MacadamiaDoorBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_TRAPDOOR = REGISTRY.register("macadamia_trapdoor", MacadamiaTrapDoorBlock::new);
	/**
	 * The id is williamsonia_trapdoor, and the supplier is WilliamsoniaTrapoorBlock as written.
	 * The id, not the class name, is what saves and resource files refer to.
	 */
	public static final DeferredBlock<Block> WILLIAMSONIA_TRAPDOOR = REGISTRY.register("williamsonia_trapdoor", WilliamsoniaTrapoorBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_TRAPDOOR = REGISTRY.register("brazil_nut_trapdoor", BrazilNutTrapdoorBlock::new);
	/**
	 * INFO_DEVICE and DNA_INCUBATOR are registered exactly like the decorative blocks. Any
	 * interactive behaviour they have comes from their block classes, because this registration
	 * passes nothing but a constructor.
	 */
	public static final DeferredBlock<Block> INFO_DEVICE = REGISTRY.register("info_device", InfoDeviceBlock::new);
	public static final DeferredBlock<Block> EQUISETITE_STEM = REGISTRY.register("equisetite_stem", EquisetiteStemBlock::new);
	public static final DeferredBlock<Block> CLADOPHLEBIS = REGISTRY.register("cladophlebis", CladophlebisBlock::new);
	public static final DeferredBlock<Block> ONYCHIOPSIS = REGISTRY.register("onychiopsis", OnychiopsisBlock::new);
	public static final DeferredBlock<Block> NILSSONIA = REGISTRY.register("nilssonia", NilssoniaBlock::new);
	/**
	 * Dark shale and the phosphorite family follow the same pattern: one base block, then stairs,
	 * slab and wall as separate ids. Variants such as stairs and slabs usually copy properties
	 * from their base block, which is only safe if they read it through its handle after
	 * registration, not during class loading.
	 */
	public static final DeferredBlock<Block> DARK_SHALE = REGISTRY.register("dark_shale", DarkShaleBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE = REGISTRY.register("phosphorite", PhosphoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE = REGISTRY.register("polished_phosphorite", PolishedPhosphoriteBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_STAIRS = REGISTRY.register("phosphorite_stairs", PhosphoriteStairsBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_SLAB = REGISTRY.register("phosphorite_slab", PhosphoriteSlabBlock::new);
	public static final DeferredBlock<Block> PHOSPHORITE_WALL = REGISTRY.register("phosphorite_wall", PhosphoriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_STAIRS = REGISTRY.register("polished_phosphorite_stairs", PolishedPhosphoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PHOSPHORITE_SLAB = REGISTRY.register("polished_phosphorite_slab", PolishedPhosphoriteSlabBlock::new);
	/**
	 * Green algae has no color-handler call in the client handler below. Unless its own class does
	 * something else, it is rendered without a tint callback from this file.
	 */
	public static final DeferredBlock<Block> GREEN_ALGAE = REGISTRY.register("green_algae", GreenAlgaeBlock::new);
	/**
	 * The eucalyptus set is declared in one run, with stripped forms, sapling, door and trapdoor
	 * after it. Its pressure plate and button are listed in the reverse order from the other
	 * woods, which affects only registration order.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", EucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", EucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_LOG = REGISTRY.register("stripped_eucalyptus_log", StrippedEucalyptusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_WOOD = REGISTRY.register("stripped_eucalyptus_wood", StrippedEucalyptusWoodBlock::new);
	/**
	 * Silt, clay soil and ferny silt are registered next to each other. Only ferny silt is passed
	 * to the color handlers below, so it alone among the three gets a tint callback from this
	 * file.
	 */
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> CLAY_SOIL = REGISTRY.register("clay_soil", ClaySoilBlock::new);
	public static final DeferredBlock<Block> FERNY_SILT = REGISTRY.register("ferny_silt", FernySiltBlock::new);
	public static final DeferredBlock<Block> EQUISETITE_SEEDLING = REGISTRY.register("equisetite_seedling", EquisetiteSeedlingBlock::new);
	public static final DeferredBlock<Block> WILLIAMSONIA_SAPLING = REGISTRY.register("williamsonia_sapling", WilliamsoniaSaplingBlock::new);
	public static final DeferredBlock<Block> BRAZIL_NUT_SAPLING = REGISTRY.register("brazil_nut_sapling", BrazilNutSaplingBlock::new);
	public static final DeferredBlock<Block> MACADAMIA_SAPLING = REGISTRY.register("macadamia_sapling", MacadamiaSaplingBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", EucalyptusDoorBlock::new);
	/**
	 * The path is "eucalyptus_trap_door", with an underscore between trap and door, unlike the
	 * "_trapdoor" ids of the other woods. Tags, recipes and models for it must use this exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_TRAP_DOOR = REGISTRY.register("eucalyptus_trap_door", EucalyptusTrapDoorBlock::new);
	/**
	 * This is the last register call. New blocks can be added anywhere in the list because ids do
	 * not depend on position. They only need to be static fields of this class, so they are queued
	 * when the class initializes.
	 */
	public static final DeferredBlock<Block> OIL_LAMP = REGISTRY.register("oil_lamp", OilLampBlock::new);

	/**
	 * Dist.CLIENT stops the loader from registering this class on a dedicated server, where the
	 * client color event types are not available. The methods are static because the annotation
	 * subscribes the class itself, not an instance.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block color handlers. Each call passes the event to one
		 * block class so it can add its own tint callback. A block missing from this list gets no
		 * tint registration from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// SeaLettuceBlock is passed here but not to itemColorLoad below. Of the four block
			// classes in this handler, it is the only one without an item-side call in this class.
			SeaLettuceBlock.blockColorLoad(event);
			DryShrubBlock.blockColorLoad(event);
			OnychiopsisBlock.blockColorLoad(event);
			FernySiltBlock.blockColorLoad(event);
		}

		/**
		 * The item-side counterpart, for the inventory and held forms of blocks. DryShrubBlock,
		 * OnychiopsisBlock and FernySiltBlock are each called here and also in blockColorLoad
		 * above. Adding a tinted block means adding it to one or both methods, depending on which
		 * static methods its class provides.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call passes the same item-color event to one block class. These calls do not
			// depend on one another, so their order here does not matter.
			DryShrubBlock.itemColorLoad(event);
			OnychiopsisBlock.itemColorLoad(event);
			FernySiltBlock.itemColorLoad(event);
		}
	}
}
