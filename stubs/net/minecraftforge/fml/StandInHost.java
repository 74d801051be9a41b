// Plain stand-in host for Forge 43: it loads the mod as Forge does, as the client, and prints what registered and bound.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("attributes: " + ATTRIBUTES.size() + " entity types " + ATTRIBUTES.keySet());
		System.out.println("block entity renderers: " + BLOCK_ENTITY_RENDERERS.size());
		System.out.println("entity renderers: " + ENTITY_RENDERERS.size());
		System.out.println("particle providers: " + PARTICLE_PROVIDERS.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = scanClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked and the side is always the client, while Forge
			// matches both against the loading mod and the running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		// Forge hands this event to mods on worker threads, while here every listener runs on the
		// calling thread before the queued work.
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		work.clear();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(BLOCK_ENTITY_RENDERERS, ENTITY_RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
	}

	/**
	 * Nothing runs between the two phases here, while Minecraft ticks the server's levels between
	 * them.
	 */
	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Like Forge's scan of the mod files: every compiled class in the class path's folders.
	private static List<Class<?>> scanClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						try {
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// A class that cannot be loaded holds no annotation Forge would read.
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The compiled classes could not be read", e);
		}
		return classes;
	}
}
