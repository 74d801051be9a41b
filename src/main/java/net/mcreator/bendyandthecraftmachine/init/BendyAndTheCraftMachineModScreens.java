/*
 * During client setup, links the GUY_WASTEBASKET menu type to the GUYWastebasketScreen constructor
 * so that opening that menu shows this screen.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.client.gui.GUYWastebasketScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheCraftMachineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel mod setup has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BendyAndTheCraftMachineModMenus.GUY_WASTEBASKET.get(), GUYWastebasketScreen::new);
		});
	}
}
