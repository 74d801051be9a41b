/*
 * Registers a renderer for each of eleven block entity types when the renderer registration event
 * fires on the mod event bus. Each line pairs a type from BendyAndTheCraftMachineModBlockEntities
 * with a renderer constructor reference, so the game creates the renderer instances itself. A
 * block entity type left off this list gets no renderer from this class.
 */
package net.mcreator.bendyandthecraftmachine.block.listener;

import net.mcreator.bendyandthecraftmachine.block.renderer.BeltTransmissionTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.BendyStatueTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.BigMetalDoorClosedTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.BigMetalDoorOpenTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.CardboardBendyTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.InkMachinePart2TileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.InkMachinePartTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.JDSSignTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.MechanismWithGearsTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.ProjectorONTileRenderer;
import net.mcreator.bendyandthecraftmachine.block.renderer.TapInkMacnhineTileRenderer;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus for this mod id rather than the game bus, because the renderer registration
 * event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "bendy_and_the_craft_machine", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Only this method is limited to the client; the class itself carries no such mark, so this
	 * annotation is what keeps the renderer code out of dedicated server runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs its block entity type to be registered already.
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.INK_MACHINE_PART.get(), InkMachinePartTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.TAP_INK_MACNHINE.get(), TapInkMacnhineTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.BENDY_STATUE.get(), BendyStatueTileRenderer::new);
		// The open and closed door are separate block entity types, so each has its own line and
		// changing one door's renderer leaves the other untouched.
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.BIG_METAL_DOOR_OPEN.get(), BigMetalDoorOpenTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.CARDBOARD_BENDY.get(), CardboardBendyTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.JDS_SIGN.get(), JDSSignTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.INK_MACHINE_PART_2.get(), InkMachinePart2TileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.BIG_METAL_DOOR_CLOSED.get(), BigMetalDoorClosedTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.PROJECTOR_ON.get(), ProjectorONTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.BELT_TRANSMISSION.get(), BeltTransmissionTileRenderer::new);
		event.registerBlockEntityRenderer(BendyAndTheCraftMachineModBlockEntities.MECHANISM_WITH_GEARS.get(), MechanismWithGearsTileRenderer::new);
	}

}
