// Stand-in for Forge 47: the host's loading of the mod, and the start of the stand-in game.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Map.of();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	// Loads the mod once a JVM; a later call for the same dist returns that load.
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				new ModLoader(dist).run();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		}
		return loaded;
	}

	private void run() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URI toml = classLoader.getResource("META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				// A class is a candidate if its bytes contain the Mod descriptor, then checked by
				// its loaded annotation; Forge reads annotations from its scan of the mod file.
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					annotated.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by the mod class's package; Forge matches the annotation's
			// modid, defaulting to the file's mod.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		}
		// Only these six registries get a RegisterEvent here, in this order; Forge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries());
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		LivingEntity.ATTRIBUTES.putAll(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT)
			Client.load(this);
		loaded = this;
	}

	// Only a client load touches the client classes.
	private static class Client {
		static void load(ModLoader loader) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			loader.modBus.post(layers);
			loader.layers = layers.layers();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			loader.modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			renderers.renderers().forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
		}
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}

	public Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries() {
		return registries;
	}

	public int attributeMaps() {
		return attributes.size();
	}

	public int spawnPlacements() {
		return SpawnPlacements.REGISTERED.size();
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static void main(String[] args) {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registries.forEach((key, entries) -> System.out.println(key.m_135782_().m_135815_() + ": " + entries.size() + " " + entries.keySet()));
		System.out.println("attribute maps: " + loader.attributeMaps());
		System.out.println("spawn placements: " + loader.spawnPlacements());
		System.out.println("model layers: " + loader.layers.size());
		System.out.println("renderers: " + loader.renderers.size());
	}
}
