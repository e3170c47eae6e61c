/*
 * Declares the mod's sound events as named constants so other code can refer to them before the
 * game has built its registries. A single DeferredRegister bound to the sound event registry under
 * the "creaturesdominion" namespace collects 109 entries. Each entry pairs a registry name with a
 * supplier that builds a SoundEvent at the same location. The class holds only static state and no
 * methods. The entries become real objects only after REGISTRY has been attached to the mod event
 * bus and the game fires its registration event, so reads of any holder must come after that
 * point.
 */
package net.mcreator.creaturesdominion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every static initializer below in declaration order. That builds all the
 * holders and queues their suppliers, but no SoundEvent exists yet. Touching any one constant
 * therefore queues the whole set at once, which is why the class must be loaded before
 * registration starts.
 */
public class CreaturesdominionModSounds {
	/**
	 * The namespace given here becomes the namespace of every registry id below. For example,
	 * "sabertoothambients" is registered as creaturesdominion:sabertoothambients. The same literal
	 * is repeated inside each supplier for the event's own location. If the two strings ever
	 * differed, an event's registry id and its internal location would no longer agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "creaturesdominion");
	/**
	 * register(name, supplier) returns a DeferredHolder at once, with its id already fixed. The
	 * supplier runs later, a single time, when the sound event registry is populated, and the
	 * holder then resolves to that instance. createVariableRangeEvent leaves the event with no
	 * fixed audible range, so how far it carries depends on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTHAMBIENTS = REGISTRY.register("sabertoothambients",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "sabertoothambients")));
	/**
	 * With a variable range, the distance at which the sound can be heard is 16 blocks for any
	 * volume up to 1.0, and 16 times the volume above that. Played at volume 1.0, this event is
	 * heard within 16 blocks. At volume 2.0 that becomes 32 blocks, and at 0.5 it stays at 16,
	 * because lowering the volume quietens the sound but never shrinks its range below the base.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTHHURTS = REGISTRY.register("sabertoothhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "sabertoothhurts")));
	/**
	 * Calling get() on a holder before the registry has been populated fails, because the holder
	 * is not yet bound to a value. Game-time code such as entity sound overrides runs after
	 * registration, so it can call get() freely. Static initializers elsewhere should store the
	 * holder itself, not the result of get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTHDEATH = REGISTRY.register("sabertoothdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "sabertoothdeath")));
	/**
	 * Each entry only declares an id. The actual audio is chosen on the client by a sounds.json
	 * entry keyed by the same path, here "boarambient". An id with no matching definition still
	 * registers and can be played, but the client has nothing to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOARAMBIENT = REGISTRY.register("boarambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "boarambient")));
	/**
	 * The register rejects a second entry with a name it already holds by throwing
	 * IllegalArgumentException. That exception fires inside this class's static initializer, so
	 * the class fails to load. Every string passed to register must stay unique within this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOARHURT = REGISTRY.register("boarhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "boarhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOARDEATH = REGISTRY.register("boardeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "boardeath")));
	/**
	 * The Java field name is separate from the registry id, so renaming CAPYBARAAMBIENT affects
	 * only source references. Changing the string "capybaraambient" changes the id that commands
	 * and resource files address. For example, /playsound creaturesdominion:capybaraambient would
	 * stop resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPYBARAAMBIENT = REGISTRY.register("capybaraambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "capybaraambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPYBARADEATH = REGISTRY.register("capybaradeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "capybaradeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPYBARAHURT = REGISTRY.register("capybarahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "capybarahurt")));
	/**
	 * Paths passed to fromNamespaceAndPath may contain only lowercase letters, digits and the
	 * characters "_", "-", "." and "/". An invalid character throws immediately. Since this call
	 * sits inside the supplier, the error appears at registration time rather than when the class
	 * loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPYAMBIENT = REGISTRY.register("compyambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "compyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPYHURT = REGISTRY.register("compyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "compyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPYDEATH = REGISTRY.register("compydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "compydeath")));
	/**
	 * Nothing in the register groups entries by creature or by role. An entry like this one stands
	 * on its own and is looked up only by its exact path, "crow".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW = REGISTRY.register("crow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "crow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODOAMBIENT = REGISTRY.register("dodoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "dodoambient")));
	/**
	 * References elsewhere, including the matching sounds.json key, must use the exact string
	 * "dododies". Lookup is by exact path, with no fuzzy matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DODODIES = REGISTRY.register("dododies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "dododies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DODOHURT = REGISTRY.register("dodohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "dodohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALLIAMBIENT = REGISTRY.register("galliambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "galliambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALLIDEATH = REGISTRY.register("gallideath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "gallideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALLIHURT = REGISTRY.register("gallihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "gallihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GECKOAMB = REGISTRY.register("geckoamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "geckoamb")));
	/**
	 * Within each entry, the registry name and the location path are written out twice as the same
	 * literal, "igaunodonambient" here. When editing an entry, change both strings together so the
	 * registry id and the event's location stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IGAUNODONAMBIENT = REGISTRY.register("igaunodonambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "igaunodonambient")));
	/**
	 * Here the registered path is "iguanohurt". Any caller or resource that wants this sound has
	 * to use that spelling exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IGUANOHURT = REGISTRY.register("iguanohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "iguanohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGUANODEATH = REGISTRY.register("iguanodeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "iguanodeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIPPERDEATH = REGISTRY.register("skipperdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "skipperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIPPERHURT = REGISTRY.register("skipperhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "skipperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOOKABURRAAMBIENT = REGISTRY.register("kookaburraambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "kookaburraambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOOKABURRAHURT = REGISTRY.register("kookaburrahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "kookaburrahurt")));
	/**
	 * The id is creaturesdominion:kookadeath. Resources and commands must use that exact path,
	 * even where neighbouring entries are named differently.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KOOKADEATH = REGISTRY.register("kookadeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "kookadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMODOAMB = REGISTRY.register("komodoamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "komodoamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMODODEATH = REGISTRY.register("komododeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "komododeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMODOHURT = REGISTRY.register("komodohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "komodohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LESOTHOAMB = REGISTRY.register("lesothoamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "lesothoamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LESOTHODIE = REGISTRY.register("lesothodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "lesothodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LESOTHOHURT = REGISTRY.register("lesothohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "lesothohurt")));
	/**
	 * An entry whose name looks like one of a set does not need partner entries. The register
	 * places no requirement on hurt or death events existing alongside an ambient one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NARWHALAMB = REGISTRY.register("narwhalamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "narwhalamb")));
	/**
	 * The sound event registry is synchronised to clients. A client and a server running different
	 * sets of these entries cannot agree on them, so adding or removing a line here requires
	 * matching builds on both sides.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUFFINAMB = REGISTRY.register("puffinamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "puffinamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUFFINDIE = REGISTRY.register("puffindie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "puffindie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THYLACINEAMB = REGISTRY.register("thylacineamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "thylacineamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THYLACINEDIE = REGISTRY.register("thylacinedie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "thylacinedie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREXAMB = REGISTRY.register("trexamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "trexamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREXHURT = REGISTRY.register("trexhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "trexhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREXDIE = REGISTRY.register("trexdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "trexdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOAMB = REGISTRY.register("veloamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "veloamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELODIE = REGISTRY.register("velodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "velodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOHURT = REGISTRY.register("velohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "velohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUTYAMB = REGISTRY.register("yutyamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "yutyamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUTYDIE = REGISTRY.register("yutydie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "yutydie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUTYHURT = REGISTRY.register("yutyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "yutyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURLEWAMB = REGISTRY.register("curlewamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "curlewamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURLEWDIE = REGISTRY.register("curlewdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "curlewdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURLEWHURT = REGISTRY.register("curlewhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "curlewhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEAMB = REGISTRY.register("snakeamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "snakeamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "snakehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEDIES = REGISTRY.register("snakedies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "snakedies")));
	/**
	 * Whether a sound is a short cue or a looping buzz is decided by the sounds.json definition
	 * and by the caller. The event only carries its location and its range mode.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUITO = REGISTRY.register("mosquito",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "mosquito")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGCATAMBIENT = REGISTRY.register("bigcatambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "bigcatambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGCATHURT = REGISTRY.register("bigcathurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "bigcathurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGCATDEATH = REGISTRY.register("bigcatdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "bigcatdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORNITHOAMBIENT = REGISTRY.register("ornithoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "ornithoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORNITHODEATH = REGISTRY.register("ornithodeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "ornithodeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORNITHOHURT = REGISTRY.register("ornithohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "ornithohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATAMBIENT = REGISTRY.register("ratambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "ratambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATDEATH = REGISTRY.register("ratdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "ratdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATHURT = REGISTRY.register("rathurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "rathurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAGBEETHURT = REGISTRY.register("stagbeethurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "stagbeethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAGBEETDEATH = REGISTRY.register("stagbeetdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "stagbeetdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLYAMBIENT = REGISTRY.register("fireflyambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "fireflyambient")));
	/**
	 * Holding one holder is enough to play the same event for several creatures. Since each holder
	 * resolves to a single shared instance, identity comparisons against the result of get() work
	 * across callers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGDIES = REGISTRY.register("bugdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "bugdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOALAAMBIENT = REGISTRY.register("koalaambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "koalaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOALAHURT = REGISTRY.register("koalahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "koalahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSUMAMBIENT = REGISTRY.register("possumambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "possumambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSUMDEATH = REGISTRY.register("possumdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "possumdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYENAAMBIENT = REGISTRY.register("hyenaambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "hyenaambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYENAHURT = REGISTRY.register("hyenahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "hyenahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYENADEATH = REGISTRY.register("hyenadeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "hyenadeath")));
	/**
	 * Volume at play time still controls reach. A call at volume 3.0 lets this sound be heard up
	 * to 48 blocks away, because 16 × 3.0 = 48.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLATYPUS = REGISTRY.register("platypus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "platypus")));
	/**
	 * Block sound types take separate events for breaking, stepping, placing, hitting and falling.
	 * Any such grouping is done by the code that reads these holders, not by the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWWOODMINE = REGISTRY.register("hollowwoodmine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "hollowwoodmine")));
	/**
	 * A "/" is a legal path character, so this id is creaturesdominion:hollowwoodfall/step. The
	 * Java field cannot hold a slash, so its name uses an underscore instead. Use the slash in
	 * resources and commands, and the underscore only in source.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWWOODFALL_STEP = REGISTRY.register("hollowwoodfall/step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "hollowwoodfall/step")));
	/**
	 * This path is used exactly as written, "hollowwoodbreak/plce", including the slash. The
	 * sounds.json key must match it character for character for the client to find audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWWOODBREAK_PLCE = REGISTRY.register("hollowwoodbreak/plce",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "hollowwoodbreak/plce")));
	/**
	 * The trailing digit belongs to the path itself. The id is
	 * creaturesdominion:broomistegaambient1, and the register does nothing to number variants of a
	 * sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROOMISTEGAAMBIENT1 = REGISTRY.register("broomistegaambient1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "broomistegaambient1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROOMISTEGAATTACK = REGISTRY.register("broomistegaattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "broomistegaattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROOMISTEGADEATH = REGISTRY.register("broomistegadeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "broomistegadeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROOMISTEGAHURT = REGISTRY.register("broomistegahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "broomistegahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHIORNISAMBIENT = REGISTRY.register("anchiornisambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "anchiornisambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHIORNISDEATH = REGISTRY.register("anchiornisdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "anchiornisdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCHIORNISHURT = REGISTRY.register("anchiornishurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "anchiornishurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEGODIE = REGISTRY.register("stegodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "stegodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEGOAMB = REGISTRY.register("stegoamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "stegoamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEGOHURT = REGISTRY.register("stegohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "stegohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTORNAMB = REGISTRY.register("gastornamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "gastornamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTORN = REGISTRY.register("gastorn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "gastorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASTORNHURT = REGISTRY.register("gastornhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "gastornhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IGUANAAMB = REGISTRY.register("iguanaamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "iguanaamb")));
	/**
	 * One event can serve more than one purpose. The register links an event to no trigger, so a
	 * caller may return this same holder for both a hurt and a death sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IGUANAHURTDIE = REGISTRY.register("iguanahurtdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "iguanahurtdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPROTOAMBIENT = REGISTRY.register("diprotoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "diprotoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPROTOHURT = REGISTRY.register("diprotohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "diprotohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPROTODIE = REGISTRY.register("diprotodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "diprotodie")));
	/**
	 * At volume 4.0 this sound carries 64 blocks (16 × 4.0). Callers that want a heavy sound to
	 * reach far should raise the volume rather than expect a longer fixed range, since none is set
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGSTOMP = REGISTRY.register("bigstomp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "bigstomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDSTOMP = REGISTRY.register("medstomp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "medstomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLJELLYHURT = REGISTRY.register("smalljellyhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "smalljellyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLJELLYAMB = REGISTRY.register("smalljellyamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "smalljellyamb")));
	/**
	 * Whether this plays on an attack, an ambient tick or another event is decided by the code
	 * that fetches the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLJELLYSTING = REGISTRY.register("smalljellysting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "smalljellysting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EURHINOSAURUSAMB = REGISTRY.register("eurhinosaurusamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "eurhinosaurusamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EURHINOSAURUSDEATH = REGISTRY.register("eurhinosaurusdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "eurhinosaurusdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EURHINOSAURUSHURT = REGISTRY.register("eurhinosaurushurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "eurhinosaurushurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIREWOLFAMB = REGISTRY.register("direwolfamb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "direwolfamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIREWOLFHURT = REGISTRY.register("direwolfhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "direwolfhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIREWOLFDIE = REGISTRY.register("direwolfdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "direwolfdie")));
	/**
	 * This is the last queued entry. New sounds can be appended after it in the same two-literal
	 * pattern, and the new constant is available to callers as soon as the class has loaded.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT = REGISTRY.register("light",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creaturesdominion", "light")));
}
