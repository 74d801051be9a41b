/*
 * Checks that booting the host registers the mod's content and client bindings, that creative tabs
 * show and hold their items, that delayed server work runs on the right tick, and that the mod's
 * two particles keep or drop their speed and expire on time. StandInHost.boot runs once before
 * every test in the class, and all four tests read the static registries and binding maps it fills
 * rather than building their own.
 */
package net.mcreator.bendyandthecraftmachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModItems;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModParticleTypes;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BendyAndTheCraftMachineModTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void loadingRegistersEveryEntryAndBindsTheClient() {
		Map<String, Long> counts = new HashMap<>();
		// Each registry from ForgeRegistry.all gets a key here, even one with zero mod entries, so
		// the map equality below also fixes the exact set of nine registries that exist.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(),
					registry.getKeys().stream().filter(id -> id.m_135827_().equals("bendy_and_the_craft_machine")).count());
		assertEquals(Map.of("block", 77L, "item", 82L, "block_entity_type", 12L, "entity_type", 3L, "menu", 1L, "sound_event", 4L,
				"particle_type", 2L, "fluid", 2L, "fluid_type", 1L), counts);
		// These sizes count the client bindings made during boot: three attribute sets, eleven
		// block entity renderers, three entity renderers, two particle providers and one menu
		// screen.
		assertEquals(3, StandInHost.ATTRIBUTES.size());
		assertEquals(11, StandInHost.BLOCK_ENTITY_RENDERERS.size());
		assertEquals(3, StandInHost.ENTITY_RENDERERS.size());
		assertEquals(2, StandInHost.PARTICLE_PROVIDERS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(BendyAndTheCraftMachineModItems.BENDY_PLANCKS.get(), BendyAndTheCraftMachineModTabs.TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(BendyAndTheCraftMachineModItems.PLUSH_BENDY_DECORSA.get(), BendyAndTheCraftMachineModTabs.TAB_DECORS.m_40787_().m_41720_());
		assertSame(BendyAndTheCraftMachineModItems.INK_BUCKET.get(), BendyAndTheCraftMachineModTabs.TAB_ITEMS.m_40787_().m_41720_());
		assertSame(BendyAndTheCraftMachineModItems.SPAWN_INK_DEMON.get(), BendyAndTheCraftMachineModTabs.TAB_MONSTERS.m_40787_().m_41720_());
		assertSame(BendyAndTheCraftMachineModTabs.TAB_BLOCKS, BendyAndTheCraftMachineModItems.METAL_SLAB.get().m_41471_());
		assertSame(BendyAndTheCraftMachineModTabs.TAB_DECORS, BendyAndTheCraftMachineModItems.BENDY_STATUE.get().m_41471_());
		assertSame(BendyAndTheCraftMachineModTabs.TAB_ITEMS, BendyAndTheCraftMachineModItems.REEL.get().m_41471_());
		assertNull(BendyAndTheCraftMachineModItems.IMAGE_GEAR.get().m_41471_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndWorkItQueuesWaitsItsOwn() {
		List<String> ran = new ArrayList<>();
		// Trace: tick 1 runs nothing; tick 2 runs outer, which queues inner with a delay of 1;
		// tick 3 runs inner. Work queued while a tick runs is therefore not run in that same tick.
		BendyAndTheCraftMachineMod.queueServerWork(2, () -> {
			ran.add("outer");
			BendyAndTheCraftMachineMod.queueServerWork(1, () -> ran.add("inner"));
		});
		StandInHost.serverTick();
		assertEquals(List.of(), ran);
		StandInHost.serverTick();
		assertEquals(List.of("outer"), ran);
		StandInHost.serverTick();
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void particlesKeepTheirSpeedOrStandStillAndLiveTheirTicks() throws ReflectiveOperationException {
		// Both particles are given the same speed of 0.25 on every axis, yet only ink keeps it in
		// its first speed field and black starts at 0.
		Particle ink = make(BendyAndTheCraftMachineModParticleTypes.INK_PARTICLE.get(), 0.25);
		Particle black = make(BendyAndTheCraftMachineModParticleTypes.BLACK_PARTICLE.get(), 0.25);
		assertEquals(0.25, field(ink, "f_107215_"));
		assertEquals(0.0, field(black, "f_107215_"));
		// Ink is ticked 28 times and black only 7, so each stays alive through its expected
		// lifetime; the single extra tick after the loop must then remove both.
		for (int tick = 1; tick <= 28; tick++) {
			ink.m_5989_();
			if (tick <= 7)
				black.m_5989_();
			if (tick == 3)
				assertEquals(0.45f, (float) field(black, "f_107231_"), 1e-6);
		}
		assertTrue(ink.m_107276_());
		assertTrue(black.m_107276_());
		ink.m_5989_();
		black.m_5989_();
		assertFalse(ink.m_107276_());
		assertFalse(black.m_107276_());
	}

	@SuppressWarnings("unchecked")
	private static Particle make(SimpleParticleType type, double speed) {
		return ((ParticleProvider<SimpleParticleType>) StandInHost.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, speed, speed, speed);
	}

	/**
	 * Reads a field declared on Particle itself by reflection, so the test can check protected
	 * values that have no getter.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
