// Stand-in host for Minecraft 1.19.2 with Forge 43 (see README): loads the mod as Forge does.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads META-INF/mods.toml, scans the compiled classes beside it for the @Mod class and the
 * event bus subscribers, constructs the mod and fires its lifecycle: registration of every
 * registry (dependencies first), common setup, attribute creation and, on the client, renderers.
 */
public class StandInLauncher {
	/** The entity renderer factories registered on the client. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static String loadedModId;

	/** Loads the mod once; later calls answer the mod id already loaded. */
	public static synchronized String load(Dist dist) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is read; Forge loads every mod the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		IEventBus modBus = context.getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		loadedModId = modId;
		return modId;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			List<Class<?>> types = new ArrayList<>();
			for (String name : names)
				types.add(Class.forName(name, false, loader));
			return types;
		}
	}

	/** Loads the mod as the client would and prints each of its registry entries. */
	public static void main(String[] args) throws Exception {
		String modId = load(Dist.CLIENT);
		StringBuilder counts = new StringBuilder();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			ResourceLocation name = registry.getRegistryKey().m_135782_();
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(name + ":");
			ids.forEach(id -> System.out.println("  " + id + " -> " + registry.getValue(id).getClass().getName()));
			counts.append(String.format("%-30s %d%n", name, ids.size()));
		}
		System.out.print(counts);
	}
}
