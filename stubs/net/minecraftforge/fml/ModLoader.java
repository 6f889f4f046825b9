// Stand-in for Forge's mod loading: finds the mod named in META-INF/mods.toml, constructs it on its mod bus and
// posts the events the game posts while it starts, on the client or the dedicated server. main prints the result.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Blocks before items, creative tabs last.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_));
	public final IEventBus modEventBus = new IEventBus();
	public Object mod;
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Map.of();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = Map.of();

	/**
	 * Loads the mod as the game does on the given side; a JVM loads it once.
	 */
	public ModLoader(Dist dist) throws Exception {
		URL modsToml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is taken, found by regex rather than a TOML parser, so
		// one mod loads where Forge loads every one listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Language.load(id.group(1));
		if (dist == Dist.CLIENT)
			new Minecraft();
		new FMLJavaModLoadingContext(modEventBus);
		// Works only when mods.toml is a plain file, since Path.of needs a file-system URI; Forge
		// also loads mods from jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
				// Subscribers on the FORGE bus, and the modid attribute, are ignored here, while
				// Forge registers those on its game event bus.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					mod = c.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					modEventBus.register(c);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class under " + root);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		// Each lifecycle event and its enqueued work run one after another on this thread, not
		// across mods in parallel as in Forge.
		dispatch(new FMLCommonSetupEvent());
		attributes = modEventBus.post(new EntityAttributeCreationEvent()).attributes;
		dispatch(new InterModEnqueueEvent());
		if (dist == Dist.CLIENT) {
			layers = modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			particleProviders = modEventBus.post(new RegisterParticleProvidersEvent()).providers;
			dispatch(new FMLClientSetupEvent());
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		modEventBus.post(event).work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key.location().m_135815_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			System.out.println("tab " + tab + " \"" + tabs.getValue(tab).m_40786_().getString() + "\": " + tabs.getValue(tab).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		System.out.println("model layers: " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
