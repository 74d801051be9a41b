/*
 * Sets up the mod and runs a small delayed-work scheduler. The constructor loads the creative
 * tabs, registers each deferred registry on the mod event bus, then subscribes this instance to
 * the Forge game bus so tick receives server ticks. queueServerWork puts an action and a tick
 * count into a shared concurrent queue. tick counts every entry down once per server tick, then
 * runs and removes those that reach zero, so queued actions run inside the server tick handler.
 */
package net.mcreator.bendyandthecraftmachine;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluidTypes;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluids;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModItems;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModMenus;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModParticleTypes;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModSounds;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bendy_and_the_craft_machine")
public class BendyAndTheCraftMachineMod {
	public static final String MODID = "bendy_and_the_craft_machine";

	public BendyAndTheCraftMachineMod() {
		// The tabs must exist before the item fields read them as their class initialises.
		BendyAndTheCraftMachineModTabs.load();
		// This is the bus for this mod; each REGISTRY.register call hooks that registry's entries
		// onto it so they are created during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BendyAndTheCraftMachineModBlocks.REGISTRY.register(bus);
		BendyAndTheCraftMachineModItems.REGISTRY.register(bus);
		BendyAndTheCraftMachineModBlockEntities.REGISTRY.register(bus);
		BendyAndTheCraftMachineModEntities.REGISTRY.register(bus);
		BendyAndTheCraftMachineModMenus.REGISTRY.register(bus);
		BendyAndTheCraftMachineModSounds.REGISTRY.register(bus);
		BendyAndTheCraftMachineModParticleTypes.REGISTRY.register(bus);
		BendyAndTheCraftMachineModFluids.REGISTRY.register(bus);
		BendyAndTheCraftMachineModFluidTypes.REGISTRY.register(bus);
		// Registers the instance, not the class, because tick is a non-static @SubscribeEvent
		// method; without this line no server tick reaches the work queue.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. The concurrent queue lets queueServerWork add entries while tick is walking it,
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks and needs to be at least 1. A value of 0 or below is
	 * lowered past zero before it is ever compared, so that action never runs and stays queued.
	 * Example: 20 runs the action at the end of the twentieth server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these run is added after the countdown, so it waits its own ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Running after the counting pass, not inside it, keeps actions from executing while
			// the queue is being walked.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by equals, which for SimpleEntry compares both the action and the
			// count.
			workQueue.removeAll(actions);
		}
	}
}
