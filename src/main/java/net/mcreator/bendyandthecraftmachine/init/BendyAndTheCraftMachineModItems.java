/*
 * Registers the mod's items in Forge's item registry under the mod namespace, keeping each as a
 * RegistryObject handle. Most entries wrap a block from BendyAndTheCraftMachineModBlocks in a
 * BlockItem through the block helper, which takes the item name from the block's id via m_135815_
 * so each item pairs with its block. DOOR_1 goes through doubleBlock instead. Several blocks get
 * their own display-item classes, built inline with the same arguments, and a few items have no
 * block and use fixed names. Each block-backed entry passes a tab from
 * BendyAndTheCraftMachineModTabs or null. Every entry is a supplier, so nothing is built until the
 * registry fires.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.block.display.BeltTransmissionDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.BendyStatueDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.BigMetalDoorClosedDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.BigMetalDoorOpenDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.CardboardBendyDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.InkMachinePart2DisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.InkMachinePartDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.JDSSignDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.MechanismWithGearsDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.ProjectorONDisplayItem;
import net.mcreator.bendyandthecraftmachine.block.display.TapInkMacnhineDisplayItem;
import net.mcreator.bendyandthecraftmachine.item.InkItem;
import net.mcreator.bendyandthecraftmachine.item.PipeWeaponItem;
import net.mcreator.bendyandthecraftmachine.item.PlushBendyDecorsaItem;
import net.mcreator.bendyandthecraftmachine.item.SpawnInkDemonBATDRItem;
import net.mcreator.bendyandthecraftmachine.item.SpawnInkDemonItem;
import net.mcreator.bendyandthecraftmachine.item.SpawnWoodenStoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyAndTheCraftMachineModItems {
	/**
	 * REGISTRY must stay above every other field. Static fields initialise in the order written,
	 * and each later field calls REGISTRY.register while it initialises. Moving REGISTRY lower
	 * would leave it null at that point and fail class loading. None of these entries take effect
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bendy_and_the_craft_machine");
	/**
	 * Only the handle is created here. BENDY_PLANKS_BOARD.get() returns the item only after the
	 * item registry has fired, and calling it earlier throws. Each name passed to REGISTRY must be
	 * unique, since DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> BENDY_PLANKS_BOARD = block(BendyAndTheCraftMachineModBlocks.BENDY_PLANKS_BOARD, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BENDY_PLANCKS = block(BendyAndTheCraftMachineModBlocks.BENDY_PLANCKS, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BENDY_STAIRS = block(BendyAndTheCraftMachineModBlocks.BENDY_STAIRS, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BENDY_SLAB = block(BendyAndTheCraftMachineModBlocks.BENDY_SLAB, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOWN_WALL = block(BendyAndTheCraftMachineModBlocks.DOWN_WALL, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UP_WALL = block(BendyAndTheCraftMachineModBlocks.UP_WALL, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UP_WALL_2 = block(BendyAndTheCraftMachineModBlocks.UP_WALL_2, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METAL_BLOCK = block(BendyAndTheCraftMachineModBlocks.METAL_BLOCK, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METAL_STAIRS = block(BendyAndTheCraftMachineModBlocks.METAL_STAIRS, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METAL_SLAB = block(BendyAndTheCraftMachineModBlocks.METAL_SLAB, BendyAndTheCraftMachineModTabs.TAB_BLOCKS);
	/**
	 * From here the block items are grouped under TAB_DECORS instead of TAB_BLOCKS; nothing else
	 * about the call changes.
	 */
	public static final RegistryObject<Item> WOODEN_PILLAR = block(BendyAndTheCraftMachineModBlocks.WOODEN_PILLAR, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLUSH_BENDY = block(BendyAndTheCraftMachineModBlocks.PLUSH_BENDY, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_FRAME = block(BendyAndTheCraftMachineModBlocks.WOODEN_FRAME, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PAPPER_FLOOR = block(BendyAndTheCraftMachineModBlocks.PAPPER_FLOOR, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_WELCOME = block(BendyAndTheCraftMachineModBlocks.SIGN_WELCOME, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> INK_PIPE = block(BendyAndTheCraftMachineModBlocks.INK_PIPE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DIAGONAL_PIPE = block(BendyAndTheCraftMachineModBlocks.DIAGONAL_PIPE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DIAGONAL_PIPE_2 = block(BendyAndTheCraftMachineModBlocks.DIAGONAL_PIPE_2, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PEDESTAL = block(BendyAndTheCraftMachineModBlocks.PEDESTAL, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLUSH_BENDY_2 = block(BendyAndTheCraftMachineModBlocks.PLUSH_BENDY_2, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> INKWELL = block(BendyAndTheCraftMachineModBlocks.INKWELL, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GEAR = block(BendyAndTheCraftMachineModBlocks.GEAR, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> IMAGE_INK_WALL = block(BendyAndTheCraftMachineModBlocks.IMAGE_INK_WALL, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CONTAINER_INK = block(BendyAndTheCraftMachineModBlocks.CONTAINER_INK, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	/**
	 * INK_MACHINE_PART skips block() because it uses InkMachinePartDisplayItem rather than a plain
	 * BlockItem. It still repeats the same three steps: the name comes from the block id through
	 * m_135815_, INK_MACHINE_PART.get() is called only inside the supplier, and the properties
	 * carry a tab. Tying the name to the block id is what pairs the item with its block, whereas a
	 * literal string could drift from it. The later DisplayItem entries follow this same pattern.
	 */
	public static final RegistryObject<Item> INK_MACHINE_PART = REGISTRY.register(BendyAndTheCraftMachineModBlocks.INK_MACHINE_PART.getId().m_135815_(), () -> new InkMachinePartDisplayItem(BendyAndTheCraftMachineModBlocks.INK_MACHINE_PART.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CHAINS_DOWN = block(BendyAndTheCraftMachineModBlocks.CHAINS_DOWN, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CHAINS = block(BendyAndTheCraftMachineModBlocks.CHAINS, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SINK_INK_MACHINE = block(BendyAndTheCraftMachineModBlocks.SINK_INK_MACHINE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TAP_INK_MACNHINE = REGISTRY.register(BendyAndTheCraftMachineModBlocks.TAP_INK_MACNHINE.getId().m_135815_(), () -> new TapInkMacnhineDisplayItem(BendyAndTheCraftMachineModBlocks.TAP_INK_MACNHINE.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> VENTILATION_GRILLE = block(BendyAndTheCraftMachineModBlocks.VENTILATION_GRILLE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BENDY_STATUE = REGISTRY.register(BendyAndTheCraftMachineModBlocks.BENDY_STATUE.getId().m_135815_(), () -> new BendyStatueDisplayItem(BendyAndTheCraftMachineModBlocks.BENDY_STATUE.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> WASTEBASKET = block(BendyAndTheCraftMachineModBlocks.WASTEBASKET, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BIG_METAL_DOOR_OPEN = REGISTRY.register(BendyAndTheCraftMachineModBlocks.BIG_METAL_DOOR_OPEN.getId().m_135815_(), () -> new BigMetalDoorOpenDisplayItem(BendyAndTheCraftMachineModBlocks.BIG_METAL_DOOR_OPEN.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> ATTACHED_BOARDS = block(BendyAndTheCraftMachineModBlocks.ATTACHED_BOARDS, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CARDBOARD_BENDY = REGISTRY.register(BendyAndTheCraftMachineModBlocks.CARDBOARD_BENDY.getId().m_135815_(), () -> new CardboardBendyDisplayItem(BendyAndTheCraftMachineModBlocks.CARDBOARD_BENDY.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	/**
	 * DOOR_1 goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks such as doors, rather than the plain BlockItem that block()
	 * builds.
	 */
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(BendyAndTheCraftMachineModBlocks.DOOR_1, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> POSTER_WORK = block(BendyAndTheCraftMachineModBlocks.POSTER_WORK, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> JDS_SIGN = REGISTRY.register(BendyAndTheCraftMachineModBlocks.JDS_SIGN.getId().m_135815_(), () -> new JDSSignDisplayItem(BendyAndTheCraftMachineModBlocks.JDS_SIGN.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BENDY_FENCE = block(BendyAndTheCraftMachineModBlocks.BENDY_FENCE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLANKS = block(BendyAndTheCraftMachineModBlocks.PLANKS, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLANKS_2 = block(BendyAndTheCraftMachineModBlocks.PLANKS_2, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PLANKS_3 = block(BendyAndTheCraftMachineModBlocks.PLANKS_3, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LAMP = block(BendyAndTheCraftMachineModBlocks.LAMP, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EMPTY_PROJECTOR = block(BendyAndTheCraftMachineModBlocks.EMPTY_PROJECTOR, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MINI_TABLE = block(BendyAndTheCraftMachineModBlocks.MINI_TABLE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LEFT_PASS_PIPE = block(BendyAndTheCraftMachineModBlocks.LEFT_PASS_PIPE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	/**
	 * This entry has no backing block. Its name is a literal string and the supplier calls a
	 * no-argument constructor, so any tab or other properties come from inside the item class.
	 * These literals share the namespace with the block-derived names, so a block whose id matched
	 * one of them would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	public static final RegistryObject<Item> PIPE_WEAPON = REGISTRY.register("pipe_weapon", () -> new PipeWeaponItem());

	public static final RegistryObject<Item> SPAWN_WOODEN_STOOL = REGISTRY.register("spawn_wooden_stool", () -> new SpawnWoodenStoolItem());
	/**
	 * INK_SOUP and the three REEL entries are ordinary block items, grouped under TAB_ITEMS rather
	 * than TAB_DECORS.
	 */
	public static final RegistryObject<Item> INK_SOUP = block(BendyAndTheCraftMachineModBlocks.INK_SOUP, BendyAndTheCraftMachineModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> REEL = block(BendyAndTheCraftMachineModBlocks.REEL, BendyAndTheCraftMachineModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> REEL_2 = block(BendyAndTheCraftMachineModBlocks.REEL_2, BendyAndTheCraftMachineModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> REEL_3 = block(BendyAndTheCraftMachineModBlocks.REEL_3, BendyAndTheCraftMachineModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> SPAWN_INK_DEMON = REGISTRY.register("spawn_ink_demon", () -> new SpawnInkDemonItem());
	public static final RegistryObject<Item> SPAWN_INK_DEMON_BATDR = REGISTRY.register("spawn_ink_demon_batdr", () -> new SpawnInkDemonBATDRItem());
	public static final RegistryObject<Item> PLUSH_BENDY_DECORSA = REGISTRY.register("plush_bendy_decorsa", () -> new PlushBendyDecorsaItem());
	/**
	 * From here most block items pass null instead of a tab. block() forwards that null unchanged
	 * into m_41491_, so these entries differ from the earlier ones only in that argument. Each of
	 * these blocks still gets an item registered under its own id.
	 */
	public static final RegistryObject<Item> WOODEN_PILLAR_INK_DOWN = block(BendyAndTheCraftMachineModBlocks.WOODEN_PILLAR_INK_DOWN, null);
	public static final RegistryObject<Item> WOODEN_PILLAR_INK_UP = block(BendyAndTheCraftMachineModBlocks.WOODEN_PILLAR_INK_UP, null);
	public static final RegistryObject<Item> INK_PIPE_2 = block(BendyAndTheCraftMachineModBlocks.INK_PIPE_2, null);
	public static final RegistryObject<Item> DIAGONAL_PIPE_3 = block(BendyAndTheCraftMachineModBlocks.DIAGONAL_PIPE_3, null);
	public static final RegistryObject<Item> IMAGE_GEAR = block(BendyAndTheCraftMachineModBlocks.IMAGE_GEAR, null);
	public static final RegistryObject<Item> IMAGE_MUSIC_DISC = block(BendyAndTheCraftMachineModBlocks.IMAGE_MUSIC_DISC, null);
	public static final RegistryObject<Item> IMAGE_BOOK = block(BendyAndTheCraftMachineModBlocks.IMAGE_BOOK, null);
	public static final RegistryObject<Item> IMAGE_TOY = block(BendyAndTheCraftMachineModBlocks.IMAGE_TOY, null);
	public static final RegistryObject<Item> IMAGE_WRENCH = block(BendyAndTheCraftMachineModBlocks.IMAGE_WRENCH, null);
	/**
	 * These display-item entries follow the inline pattern of INK_MACHINE_PART but pass null to
	 * m_41491_ directly, matching the null-tab block() calls around them. PROJECTOR_ON below does
	 * the same, while PROJECTOR_OFF uses block().
	 */
	public static final RegistryObject<Item> INK_MACHINE_PART_2 = REGISTRY.register(BendyAndTheCraftMachineModBlocks.INK_MACHINE_PART_2.getId().m_135815_(), () -> new InkMachinePart2DisplayItem(BendyAndTheCraftMachineModBlocks.INK_MACHINE_PART_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_METAL_DOOR_CLOSED = REGISTRY.register(BendyAndTheCraftMachineModBlocks.BIG_METAL_DOOR_CLOSED.getId().m_135815_(), () -> new BigMetalDoorClosedDisplayItem(BendyAndTheCraftMachineModBlocks.BIG_METAL_DOOR_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PROJECTOR_OFF = block(BendyAndTheCraftMachineModBlocks.PROJECTOR_OFF, null);
	public static final RegistryObject<Item> PROJECTOR_ON = REGISTRY.register(BendyAndTheCraftMachineModBlocks.PROJECTOR_ON.getId().m_135815_(), () -> new ProjectorONDisplayItem(BendyAndTheCraftMachineModBlocks.PROJECTOR_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMPTY_MINI_TABLE = block(BendyAndTheCraftMachineModBlocks.EMPTY_MINI_TABLE, null);
	public static final RegistryObject<Item> RIGHT_PASS_PIPE = block(BendyAndTheCraftMachineModBlocks.RIGHT_PASS_PIPE, null);
	/**
	 * The tab argument varies line by line here. HOLE_IN_THE_WALL, WOODEN_SUPPORT and
	 * WOODEN_SUPPORT_WITH_TABLE take TAB_DECORS, while WOODEN_SUPPORT_2, WOODEN_SUPPORT_3 and
	 * WOODEN_SUPPORT_TABLE pass null, so check each line when editing.
	 */
	public static final RegistryObject<Item> HOLE_IN_THE_WALL = block(BendyAndTheCraftMachineModBlocks.HOLE_IN_THE_WALL, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SUPPORT = block(BendyAndTheCraftMachineModBlocks.WOODEN_SUPPORT, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SUPPORT_2 = block(BendyAndTheCraftMachineModBlocks.WOODEN_SUPPORT_2, null);
	public static final RegistryObject<Item> WOODEN_SUPPORT_3 = block(BendyAndTheCraftMachineModBlocks.WOODEN_SUPPORT_3, null);
	public static final RegistryObject<Item> WOODEN_SUPPORT_WITH_TABLE = block(BendyAndTheCraftMachineModBlocks.WOODEN_SUPPORT_WITH_TABLE, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WOODEN_SUPPORT_TABLE = block(BendyAndTheCraftMachineModBlocks.WOODEN_SUPPORT_TABLE, null);
	/**
	 * BELT_TRANSMISSION and MECHANISM_WITH_GEARS use their own display-item classes like
	 * INK_MACHINE_PART and keep TAB_DECORS. The last three entries return to block().
	 */
	public static final RegistryObject<Item> BELT_TRANSMISSION = REGISTRY.register(BendyAndTheCraftMachineModBlocks.BELT_TRANSMISSION.getId().m_135815_(), () -> new BeltTransmissionDisplayItem(BendyAndTheCraftMachineModBlocks.BELT_TRANSMISSION.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MECHANISM_WITH_GEARS = REGISTRY.register(BendyAndTheCraftMachineModBlocks.MECHANISM_WITH_GEARS.getId().m_135815_(), () -> new MechanismWithGearsDisplayItem(BendyAndTheCraftMachineModBlocks.MECHANISM_WITH_GEARS.get(), new Item.Properties().m_41491_(BendyAndTheCraftMachineModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> WOODEN_FASTENING = block(BendyAndTheCraftMachineModBlocks.WOODEN_FASTENING, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> INK_BLOT = block(BendyAndTheCraftMachineModBlocks.INK_BLOT, BendyAndTheCraftMachineModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_EXIT = block(BendyAndTheCraftMachineModBlocks.SIGN_EXIT, BendyAndTheCraftMachineModTabs.TAB_DECORS);

	/**
	 * Builds the common BlockItem entry. The registry name is block.getId() passed through
	 * m_135815_, so the item and block share a name, and the id is known from the handle before
	 * the block itself exists. block.get() runs only inside the supplier, once the item registry
	 * fires; calling it while the field initialises would throw because the block is not
	 * registered yet. The supplier also captures tab, so a null goes straight into the properties.
	 * Example: block(BendyAndTheCraftMachineModBlocks.GEAR, TAB_DECORS) registers a BlockItem
	 * named after GEAR's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but wraps the block in DoubleHighBlockItem; only DOOR_1 uses it. The same
	 * rules hold: the name comes from the block id, block.get() waits for the supplier, and tab is
	 * passed through unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
