/*
 * Declares every block entity type of the mod on a Forge deferred register. Each entry stores a
 * supplier, so a type and the block it looks up are created only when the register runs, not when
 * this class loads. All but one entry inline the same builder chain; the wastebasket goes through
 * a small helper that builds identically but returns a wildcard type.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.block.entity.BeltTransmissionTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.BendyStatueTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.BigMetalDoorClosedTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.BigMetalDoorOpenTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.CardboardBendyTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.InkMachinePart2TileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.InkMachinePartTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.JDSSignTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.MechanismWithGearsTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.ProjectorONTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.TapInkMacnhineTileEntity;
import net.mcreator.bendyandthecraftmachine.block.entity.WastebasketBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheCraftMachineModBlockEntities {
	/**
	 * Must stay the first field: static fields initialize in textual order, so any entry placed
	 * above it would call register on a still-null field and fail with a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bendy_and_the_craft_machine");
	/**
	 * The name becomes the id bendy_and_the_craft_machine:ink_machine_part; names must stay
	 * distinct within this register. The block is fetched by get inside the lambda, so it is
	 * resolved only when the supplier runs, after block registration.
	 */
	public static final RegistryObject<BlockEntityType<InkMachinePartTileEntity>> INK_MACHINE_PART = REGISTRY.register("ink_machine_part",
			() -> BlockEntityType.Builder.m_155273_(InkMachinePartTileEntity::new, BendyAndTheCraftMachineModBlocks.INK_MACHINE_PART.get()).m_58966_(null));
	/**
	 * The misspelt id tap_ink_macnhine is part of the saved identifier, and the renderer's entity
	 * type matches it; renaming it changes the id under which the type is registered.
	 */
	public static final RegistryObject<BlockEntityType<TapInkMacnhineTileEntity>> TAP_INK_MACNHINE = REGISTRY.register("tap_ink_macnhine",
			() -> BlockEntityType.Builder.m_155273_(TapInkMacnhineTileEntity::new, BendyAndTheCraftMachineModBlocks.TAP_INK_MACNHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BendyStatueTileEntity>> BENDY_STATUE = REGISTRY.register("bendy_statue",
			() -> BlockEntityType.Builder.m_155273_(BendyStatueTileEntity::new, BendyAndTheCraftMachineModBlocks.BENDY_STATUE.get()).m_58966_(null));
	/**
	 * Unlike its neighbours this goes through the helper, so the field is typed as a wildcard and
	 * callers get no typed result without a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASTEBASKET = register("wastebasket", BendyAndTheCraftMachineModBlocks.WASTEBASKET, WastebasketBlockEntity::new);
	/**
	 * The open and closed metal doors are registered as two separate types, each bound only to its
	 * own block.
	 */
	public static final RegistryObject<BlockEntityType<BigMetalDoorOpenTileEntity>> BIG_METAL_DOOR_OPEN = REGISTRY.register("big_metal_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigMetalDoorOpenTileEntity::new, BendyAndTheCraftMachineModBlocks.BIG_METAL_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CardboardBendyTileEntity>> CARDBOARD_BENDY = REGISTRY.register("cardboard_bendy",
			() -> BlockEntityType.Builder.m_155273_(CardboardBendyTileEntity::new, BendyAndTheCraftMachineModBlocks.CARDBOARD_BENDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JDSSignTileEntity>> JDS_SIGN = REGISTRY.register("jds_sign",
			() -> BlockEntityType.Builder.m_155273_(JDSSignTileEntity::new, BendyAndTheCraftMachineModBlocks.JDS_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InkMachinePart2TileEntity>> INK_MACHINE_PART_2 = REGISTRY.register("ink_machine_part_2",
			() -> BlockEntityType.Builder.m_155273_(InkMachinePart2TileEntity::new, BendyAndTheCraftMachineModBlocks.INK_MACHINE_PART_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigMetalDoorClosedTileEntity>> BIG_METAL_DOOR_CLOSED = REGISTRY.register("big_metal_door_closed",
			() -> BlockEntityType.Builder.m_155273_(BigMetalDoorClosedTileEntity::new, BendyAndTheCraftMachineModBlocks.BIG_METAL_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * Same chain as the others: one block per type and null passed to the final build call.
	 */
	public static final RegistryObject<BlockEntityType<ProjectorONTileEntity>> PROJECTOR_ON = REGISTRY.register("projector_on",
			() -> BlockEntityType.Builder.m_155273_(ProjectorONTileEntity::new, BendyAndTheCraftMachineModBlocks.PROJECTOR_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeltTransmissionTileEntity>> BELT_TRANSMISSION = REGISTRY.register("belt_transmission",
			() -> BlockEntityType.Builder.m_155273_(BeltTransmissionTileEntity::new, BendyAndTheCraftMachineModBlocks.BELT_TRANSMISSION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MechanismWithGearsTileEntity>> MECHANISM_WITH_GEARS = REGISTRY.register("mechanism_with_gears",
			() -> BlockEntityType.Builder.m_155273_(MechanismWithGearsTileEntity::new, BendyAndTheCraftMachineModBlocks.MECHANISM_WITH_GEARS.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain as the inline entries; the block is read inside the lambda, so
	 * passing the RegistryObject rather than the block keeps the lookup deferred until
	 * registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
