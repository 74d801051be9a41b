/*
 * Gives each registered entity type the renderer constructor the client uses to draw it, when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.client.renderer.InkDemonBATDRRenderer;
import net.mcreator.bendyandthecraftmachine.client.renderer.InkDemonRenderer;
import net.mcreator.bendyandthecraftmachine.client.renderer.WoodenStoolRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyAndTheCraftMachineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only constructor references are passed here, and the renderers are built later from
		// them.
		event.registerEntityRenderer(BendyAndTheCraftMachineModEntities.INK_DEMON.get(), InkDemonRenderer::new);
		event.registerEntityRenderer(BendyAndTheCraftMachineModEntities.WOODEN_STOOL.get(), WoodenStoolRenderer::new);
		event.registerEntityRenderer(BendyAndTheCraftMachineModEntities.INK_DEMON_BATDR.get(),
				InkDemonBATDRRenderer::new);
	}
}
