// Stand-in for FML's mod loading: finds the mod named by META-INF/neoforge.mods.toml, wires its event subscribers, builds it, and fires the registry and setup events in the game's order.
package net.neoforged.fml;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these registries get a RegisterEvent here, in this order, unlike NeoForge, which posts
	 * one for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	private static final String[] STAND_IN_PACKAGES = {"net.minecraft.", "net.neoforged.", "com.mojang."};
	private static Path resourceRoot;
	private static IEventBus modBus;
	private static Object mod;
	private static final List<ResourceLocation> dimensions = new ArrayList<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static Path resourceRoot() {
		return resourceRoot;
	}

	public static List<ResourceLocation> dimensions() {
		return dimensions;
	}

	public static Object mod() {
		return mod;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/**
	 * Loads the mod once per run; later calls do nothing.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			resourceRoot = Paths.get(toml.toURI()).getParent().getParent();
			// Only the first mods entry of the file is read, unlike FML, which loads every mod the
			// file lists.
			String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
			Bootstrap.bootStrap();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The subscriber's Dist list is not checked, so client-only subscribers are
				// registered too, unlike FML, which skips them on a dedicated server.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribe(type, subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Only a constructor taking just the mod bus is tried, unlike FML, which also accepts
			// constructors that take a ModContainer or a Dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key, RegistryAccess.ROOT.registryOrThrow(key)));
			loadData();
			setup();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * The mod's classes, outside the stand-in's packages. NeoForge leaves the order of listeners
	 * of equal priority to the order in which the mod's classes are scanned; here that is reverse
	 * name order.
	 */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(resourceRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted(Comparator.reverseOrder()).toList()) {
				String name = resourceRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (Stream.of(STAND_IN_PACKAGES).noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Each static @SubscribeEvent method goes on the bus the class names; a bus refuses events
	 * that belong to the other one.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/**
	 * The data the mod ships that the game reads: enchantments, and the dimensions it adds.
	 */
	private static void loadData() throws IOException {
		Path data = resourceRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				Path relative = data.relativize(file);
				// Only files directly under data/namespace/kind/ are read, unlike the game, which
				// also reads deeper paths and keeps the subfolders in the id.
				if (relative.getNameCount() != 3)
					continue;
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), relative.getName(2).toString().replace(".json", ""));
				switch (relative.getName(1).toString()) {
					case "enchantment" -> {
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							// The items it fits are not read: only enchantments in the enchanting table tag are offered.
							Registry.register(BuiltInRegistries.ENCHANTMENT, id, new Enchantment(json.getAsJsonObject("description").get("translate").getAsString(), json.get("max_level").getAsInt(), null));
						}
					}
					case "dimension" -> dimensions.add(id);
					default -> {
					}
				}
			}
		}
	}

	/**
	 * FMLCommonSetupEvent is never posted here, unlike FML, which posts it to every mod during
	 * loading.
	 */
	private static void setup() {
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		modBus.post(new RegisterParticleProvidersEvent());
		for (var key : CreativeModeTabs.ALL)
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()), key));
	}
}
