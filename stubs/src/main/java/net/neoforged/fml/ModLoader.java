// Stand-in for the game host: loads the mod as the loader does and records each event it posts.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Event> posted = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (Event event : load(Dist.CLIENT).posted) {
			if (event instanceof RegisterEvent register)
				System.out.println(register.registry.key.location() + ": " + register.registry.keySet().size() + " " + register.registry.keySet());
			else if (event instanceof BuildCreativeModeTabContentsEvent contents)
				System.out.println(id(contents.tab) + ": " + contents.tab.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList());
			else
				System.out.println(event.getClass().getName().replaceAll(".*\\.", "") + ": " + ((Map<?, ?>) event.getClass().getField("received").get(event)).keySet().stream().map(ModLoader::id).toList());
		}
	}

	// The registries and the mod's holders are static, so a JVM loads the mod once, on the side first asked for.
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				subscribe(type);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterPayloadHandlersEvent()))
			post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// The game posts this event while it builds a tab's contents, but here it comes after
			// the tab's generator has already filled the display list.
			post(new BuildCreativeModeTabContentsEvent(tab));
		}
		if (dist == Dist.CLIENT) {
			for (Event event : List.of(new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterClientExtensionsEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterGuiLayersEvent()))
				post(event);
			Minecraft.getInstance().entityModels = new EntityModelSet(event(EntityRenderersEvent.RegisterLayerDefinitions.class).received);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> type) {
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			Class eventType = method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
			});
		}
	}

	private void post(Event event) {
		posted.add(event);
		(event instanceof IModBusEvent ? modBus : NeoForge.EVENT_BUS).post(event);
	}

	public <E extends Event> E event(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	private static Object id(Object value) {
		return BuiltInRegistries.REGISTRIES.stream().map(registry -> (Object) registry.getKey(value)).filter(Objects::nonNull).findFirst().orElse(value);
	}
}
