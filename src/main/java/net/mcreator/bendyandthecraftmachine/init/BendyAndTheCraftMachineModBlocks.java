/*
 * Collects the mod's blocks into one Forge deferred register, one public constant per block. Each
 * field pairs a path under the "bendy_and_the_craft_machine" namespace with a supplier that builds
 * the block. Nothing is constructed when the class loads. Blocks are built only when Forge fires
 * the block registration event, and only if REGISTRY has been hooked to the mod event bus. Other
 * code reaches a block through its RegistryObject constant, and calling get() on one before that
 * event has run throws instead of returning a block.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.block.AttachedBoardsBlock;
import net.mcreator.bendyandthecraftmachine.block.BeltTransmissionBlock;
import net.mcreator.bendyandthecraftmachine.block.BendyFenceBlock;
import net.mcreator.bendyandthecraftmachine.block.BendyPlancksBlock;
import net.mcreator.bendyandthecraftmachine.block.BendyPlanksBoardBlock;
import net.mcreator.bendyandthecraftmachine.block.BendySlabBlock;
import net.mcreator.bendyandthecraftmachine.block.BendyStairsBlock;
import net.mcreator.bendyandthecraftmachine.block.BendyStatueBlock;
import net.mcreator.bendyandthecraftmachine.block.BigMetalDoorClosedBlock;
import net.mcreator.bendyandthecraftmachine.block.BigMetalDoorOpenBlock;
import net.mcreator.bendyandthecraftmachine.block.CardboardBendyBlock;
import net.mcreator.bendyandthecraftmachine.block.ChainsBlock;
import net.mcreator.bendyandthecraftmachine.block.ChainsDownBlock;
import net.mcreator.bendyandthecraftmachine.block.ContainerInkBlock;
import net.mcreator.bendyandthecraftmachine.block.DiagonalPipe2Block;
import net.mcreator.bendyandthecraftmachine.block.DiagonalPipe3Block;
import net.mcreator.bendyandthecraftmachine.block.DiagonalPipeBlock;
import net.mcreator.bendyandthecraftmachine.block.Door1Block;
import net.mcreator.bendyandthecraftmachine.block.DownWallBlock;
import net.mcreator.bendyandthecraftmachine.block.EmptyMiniTableBlock;
import net.mcreator.bendyandthecraftmachine.block.EmptyProjectorBlock;
import net.mcreator.bendyandthecraftmachine.block.GearBlock;
import net.mcreator.bendyandthecraftmachine.block.HoleInTheWallBlock;
import net.mcreator.bendyandthecraftmachine.block.ImageBookBlock;
import net.mcreator.bendyandthecraftmachine.block.ImageGearBlock;
import net.mcreator.bendyandthecraftmachine.block.ImageInkWallBlock;
import net.mcreator.bendyandthecraftmachine.block.ImageMusicDiscBlock;
import net.mcreator.bendyandthecraftmachine.block.ImageToyBlock;
import net.mcreator.bendyandthecraftmachine.block.ImageWrenchBlock;
import net.mcreator.bendyandthecraftmachine.block.InkBlock;
import net.mcreator.bendyandthecraftmachine.block.InkBlotBlock;
import net.mcreator.bendyandthecraftmachine.block.InkMachinePart2Block;
import net.mcreator.bendyandthecraftmachine.block.InkMachinePartBlock;
import net.mcreator.bendyandthecraftmachine.block.InkPipe2Block;
import net.mcreator.bendyandthecraftmachine.block.InkPipeBlock;
import net.mcreator.bendyandthecraftmachine.block.InkSoupBlock;
import net.mcreator.bendyandthecraftmachine.block.InkwellBlock;
import net.mcreator.bendyandthecraftmachine.block.JDSSignBlock;
import net.mcreator.bendyandthecraftmachine.block.LampBlock;
import net.mcreator.bendyandthecraftmachine.block.LeftPassPipeBlock;
import net.mcreator.bendyandthecraftmachine.block.MechanismWithGearsBlock;
import net.mcreator.bendyandthecraftmachine.block.MetalBlockBlock;
import net.mcreator.bendyandthecraftmachine.block.MetalSlabBlock;
import net.mcreator.bendyandthecraftmachine.block.MetalStairsBlock;
import net.mcreator.bendyandthecraftmachine.block.MiniTableBlock;
import net.mcreator.bendyandthecraftmachine.block.PapperFloorBlock;
import net.mcreator.bendyandthecraftmachine.block.PedestalBlock;
import net.mcreator.bendyandthecraftmachine.block.Planks2Block;
import net.mcreator.bendyandthecraftmachine.block.Planks3Block;
import net.mcreator.bendyandthecraftmachine.block.PlanksBlock;
import net.mcreator.bendyandthecraftmachine.block.PlushBendy2Block;
import net.mcreator.bendyandthecraftmachine.block.PlushBendyBlock;
import net.mcreator.bendyandthecraftmachine.block.PosterWorkBlock;
import net.mcreator.bendyandthecraftmachine.block.ProjectorOFFBlock;
import net.mcreator.bendyandthecraftmachine.block.ProjectorONBlock;
import net.mcreator.bendyandthecraftmachine.block.Reel2Block;
import net.mcreator.bendyandthecraftmachine.block.Reel3Block;
import net.mcreator.bendyandthecraftmachine.block.ReelBlock;
import net.mcreator.bendyandthecraftmachine.block.RightPassPipeBlock;
import net.mcreator.bendyandthecraftmachine.block.SignExitBlock;
import net.mcreator.bendyandthecraftmachine.block.SignWelcomeBlock;
import net.mcreator.bendyandthecraftmachine.block.SinkInkMachineBlock;
import net.mcreator.bendyandthecraftmachine.block.TapInkMacnhineBlock;
import net.mcreator.bendyandthecraftmachine.block.UpWall2Block;
import net.mcreator.bendyandthecraftmachine.block.UpWallBlock;
import net.mcreator.bendyandthecraftmachine.block.VentilationGrilleBlock;
import net.mcreator.bendyandthecraftmachine.block.WastebasketBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenFasteningBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenFrameBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenPillarBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenPillarInkDownBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenPillarInkUpBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenSupport2Block;
import net.mcreator.bendyandthecraftmachine.block.WoodenSupport3Block;
import net.mcreator.bendyandthecraftmachine.block.WoodenSupportBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenSupportTableBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenSupportWithTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class runs each field initializer once, top
 * to bottom, which adds the entries to REGISTRY in declaration order. No instance of the class is
 * ever needed.
 */
public class BendyAndTheCraftMachineModBlocks {
    /**
     * The namespace string becomes the first half of every id below, so each entry ends up as
     * "bendy_and_the_craft_machine:<path>". This field must stay above the others: Java runs
     * static initializers in textual order, so a register call placed before it would see REGISTRY
     * still null and throw while the class initializes. Until REGISTRY.register is called with the
     * mod event bus, none of the suppliers below ever runs and no block is created.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bendy_and_the_craft_machine");
    /**
     * Each register call stores the lambda, not a block. Forge invokes the lambda once during
     * registration and keeps that one instance, so every later get() on the constant returns the
     * same object. A path must be unique within this register and may use only lowercase letters,
     * digits, underscores, dots, slashes or hyphens, or it is rejected when the ResourceLocation
     * is built.
     */
    public static final RegistryObject<Block> BENDY_PLANKS_BOARD = REGISTRY.register("bendy_planks_board", () -> new BendyPlanksBoardBlock());
    /**
     * The path string, not the Java field name, is the id saved into worlds. Renaming only the
     * constant is harmless, but changing a path such as "bendy_plancks" leaves blocks already
     * placed in existing worlds without a matching entry when they load.
     */
    public static final RegistryObject<Block> BENDY_PLANCKS = REGISTRY.register("bendy_plancks", () -> new BendyPlancksBlock());
    public static final RegistryObject<Block> BENDY_STAIRS = REGISTRY.register("bendy_stairs", () -> new BendyStairsBlock());
    public static final RegistryObject<Block> BENDY_SLAB = REGISTRY.register("bendy_slab", () -> new BendySlabBlock());
    /**
     * The declared type is the general Block even though each supplier builds a specific subclass.
     * Callers therefore receive a plain Block from get() and must cast it to reach anything the
     * subclass adds.
     */
    public static final RegistryObject<Block> DOWN_WALL = REGISTRY.register("down_wall", () -> new DownWallBlock());
    public static final RegistryObject<Block> UP_WALL = REGISTRY.register("up_wall", () -> new UpWallBlock());
    public static final RegistryObject<Block> UP_WALL_2 = REGISTRY.register("up_wall_2", () -> new UpWall2Block());
    public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
    public static final RegistryObject<Block> METAL_STAIRS = REGISTRY.register("metal_stairs", () -> new MetalStairsBlock());
    public static final RegistryObject<Block> METAL_SLAB = REGISTRY.register("metal_slab", () -> new MetalSlabBlock());
    public static final RegistryObject<Block> WOODEN_PILLAR = REGISTRY.register("wooden_pillar", () -> new WoodenPillarBlock());
    public static final RegistryObject<Block> PLUSH_BENDY = REGISTRY.register("plush_bendy", () -> new PlushBendyBlock());
    public static final RegistryObject<Block> WOODEN_FRAME = REGISTRY.register("wooden_frame", () -> new WoodenFrameBlock());
    public static final RegistryObject<Block> PAPPER_FLOOR = REGISTRY.register("papper_floor", () -> new PapperFloorBlock());
    public static final RegistryObject<Block> SIGN_WELCOME = REGISTRY.register("sign_welcome", () -> new SignWelcomeBlock());
    public static final RegistryObject<Block> INK_PIPE = REGISTRY.register("ink_pipe", () -> new InkPipeBlock());
    public static final RegistryObject<Block> DIAGONAL_PIPE = REGISTRY.register("diagonal_pipe", () -> new DiagonalPipeBlock());
    public static final RegistryObject<Block> DIAGONAL_PIPE_2 = REGISTRY.register("diagonal_pipe_2", () -> new DiagonalPipe2Block());
    public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
    public static final RegistryObject<Block> PLUSH_BENDY_2 = REGISTRY.register("plush_bendy_2", () -> new PlushBendy2Block());
    public static final RegistryObject<Block> INKWELL = REGISTRY.register("inkwell", () -> new InkwellBlock());
    public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
    public static final RegistryObject<Block> IMAGE_INK_WALL = REGISTRY.register("image_ink_wall", () -> new ImageInkWallBlock());
    public static final RegistryObject<Block> CONTAINER_INK = REGISTRY.register("container_ink", () -> new ContainerInkBlock());
    public static final RegistryObject<Block> INK_MACHINE_PART = REGISTRY.register("ink_machine_part", () -> new InkMachinePartBlock());
    public static final RegistryObject<Block> CHAINS_DOWN = REGISTRY.register("chains_down", () -> new ChainsDownBlock());
    public static final RegistryObject<Block> CHAINS = REGISTRY.register("chains", () -> new ChainsBlock());
    public static final RegistryObject<Block> SINK_INK_MACHINE = REGISTRY.register("sink_ink_machine", () -> new SinkInkMachineBlock());
    /**
     * Any resource file, recipe, loot table or command that names this block must use the path
     * exactly as written here, "tap_ink_macnhine", because ids are compared as plain strings.
     */
    public static final RegistryObject<Block> TAP_INK_MACNHINE = REGISTRY.register("tap_ink_macnhine", () -> new TapInkMacnhineBlock());
    public static final RegistryObject<Block> VENTILATION_GRILLE = REGISTRY.register("ventilation_grille", () -> new VentilationGrilleBlock());
    public static final RegistryObject<Block> BENDY_STATUE = REGISTRY.register("bendy_statue", () -> new BendyStatueBlock());
    public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket", () -> new WastebasketBlock());
    /**
     * This entry and BIG_METAL_DOOR_CLOSED further down are two separate ids rather than one block
     * with an open property. Turning one into the other therefore means replacing the block in the
     * world, and each id is looked up on its own for its blockstate and model resources.
     */
    public static final RegistryObject<Block> BIG_METAL_DOOR_OPEN = REGISTRY.register("big_metal_door_open", () -> new BigMetalDoorOpenBlock());
    public static final RegistryObject<Block> ATTACHED_BOARDS = REGISTRY.register("attached_boards", () -> new AttachedBoardsBlock());
    public static final RegistryObject<Block> CARDBOARD_BENDY = REGISTRY.register("cardboard_bendy", () -> new CardboardBendyBlock());
    public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
    public static final RegistryObject<Block> POSTER_WORK = REGISTRY.register("poster_work", () -> new PosterWorkBlock());
    public static final RegistryObject<Block> JDS_SIGN = REGISTRY.register("jds_sign", () -> new JDSSignBlock());
    public static final RegistryObject<Block> BENDY_FENCE = REGISTRY.register("bendy_fence", () -> new BendyFenceBlock());
    public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
    public static final RegistryObject<Block> PLANKS_2 = REGISTRY.register("planks_2", () -> new Planks2Block());
    public static final RegistryObject<Block> PLANKS_3 = REGISTRY.register("planks_3", () -> new Planks3Block());
    public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
    public static final RegistryObject<Block> EMPTY_PROJECTOR = REGISTRY.register("empty_projector", () -> new EmptyProjectorBlock());
    public static final RegistryObject<Block> MINI_TABLE = REGISTRY.register("mini_table", () -> new MiniTableBlock());
    public static final RegistryObject<Block> LEFT_PASS_PIPE = REGISTRY.register("left_pass_pipe", () -> new LeftPassPipeBlock());
    /**
     * "ink" is registered like every other entry, as a Block supplied by its own class. Any
     * special behavior it has comes from InkBlock itself, because registration adds nothing beyond
     * the id.
     */
    public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
    public static final RegistryObject<Block> INK_SOUP = REGISTRY.register("ink_soup", () -> new InkSoupBlock());
    public static final RegistryObject<Block> REEL = REGISTRY.register("reel", () -> new ReelBlock());
    public static final RegistryObject<Block> REEL_2 = REGISTRY.register("reel_2", () -> new Reel2Block());
    public static final RegistryObject<Block> REEL_3 = REGISTRY.register("reel_3", () -> new Reel3Block());
    /**
     * The up and down pillar variants are distinct registry entries. Nothing in this register
     * links either of them to WOODEN_PILLAR, so any code that swaps one for another must name each
     * constant explicitly.
     */
    public static final RegistryObject<Block> WOODEN_PILLAR_INK_DOWN = REGISTRY.register("wooden_pillar_ink_down", () -> new WoodenPillarInkDownBlock());
    public static final RegistryObject<Block> WOODEN_PILLAR_INK_UP = REGISTRY.register("wooden_pillar_ink_up", () -> new WoodenPillarInkUpBlock());
    public static final RegistryObject<Block> INK_PIPE_2 = REGISTRY.register("ink_pipe_2", () -> new InkPipe2Block());
    public static final RegistryObject<Block> DIAGONAL_PIPE_3 = REGISTRY.register("diagonal_pipe_3", () -> new DiagonalPipe3Block());
    public static final RegistryObject<Block> IMAGE_GEAR = REGISTRY.register("image_gear", () -> new ImageGearBlock());
    public static final RegistryObject<Block> IMAGE_MUSIC_DISC = REGISTRY.register("image_music_disc", () -> new ImageMusicDiscBlock());
    public static final RegistryObject<Block> IMAGE_BOOK = REGISTRY.register("image_book", () -> new ImageBookBlock());
    public static final RegistryObject<Block> IMAGE_TOY = REGISTRY.register("image_toy", () -> new ImageToyBlock());
    public static final RegistryObject<Block> IMAGE_WRENCH = REGISTRY.register("image_wrench", () -> new ImageWrenchBlock());
    public static final RegistryObject<Block> INK_MACHINE_PART_2 = REGISTRY.register("ink_machine_part_2", () -> new InkMachinePart2Block());
    public static final RegistryObject<Block> BIG_METAL_DOOR_CLOSED = REGISTRY.register("big_metal_door_closed", () -> new BigMetalDoorClosedBlock());
    /**
     * PROJECTOR_OFF and PROJECTOR_ON follow the same two-id pattern as the big metal door. Each
     * has its own RegistryObject, so code checking whether a projector is present must test both
     * constants.
     */
    public static final RegistryObject<Block> PROJECTOR_OFF = REGISTRY.register("projector_off", () -> new ProjectorOFFBlock());
    public static final RegistryObject<Block> PROJECTOR_ON = REGISTRY.register("projector_on", () -> new ProjectorONBlock());
    /**
     * EMPTY_MINI_TABLE is registered apart from MINI_TABLE, which sits much higher in the list.
     * Declaration order only sets the order in which suppliers are queued and implies no grouping
     * between related entries.
     */
    public static final RegistryObject<Block> EMPTY_MINI_TABLE = REGISTRY.register("empty_mini_table", () -> new EmptyMiniTableBlock());
    public static final RegistryObject<Block> RIGHT_PASS_PIPE = REGISTRY.register("right_pass_pipe", () -> new RightPassPipeBlock());
    public static final RegistryObject<Block> HOLE_IN_THE_WALL = REGISTRY.register("hole_in_the_wall", () -> new HoleInTheWallBlock());
    public static final RegistryObject<Block> WOODEN_SUPPORT = REGISTRY.register("wooden_support", () -> new WoodenSupportBlock());
    public static final RegistryObject<Block> WOODEN_SUPPORT_2 = REGISTRY.register("wooden_support_2", () -> new WoodenSupport2Block());
    public static final RegistryObject<Block> WOODEN_SUPPORT_3 = REGISTRY.register("wooden_support_3", () -> new WoodenSupport3Block());
    public static final RegistryObject<Block> WOODEN_SUPPORT_WITH_TABLE = REGISTRY.register("wooden_support_with_table", () -> new WoodenSupportWithTableBlock());
    public static final RegistryObject<Block> WOODEN_SUPPORT_TABLE = REGISTRY.register("wooden_support_table", () -> new WoodenSupportTableBlock());
    public static final RegistryObject<Block> BELT_TRANSMISSION = REGISTRY.register("belt_transmission", () -> new BeltTransmissionBlock());
    public static final RegistryObject<Block> MECHANISM_WITH_GEARS = REGISTRY.register("mechanism_with_gears", () -> new MechanismWithGearsBlock());
    public static final RegistryObject<Block> WOODEN_FASTENING = REGISTRY.register("wooden_fastening", () -> new WoodenFasteningBlock());
    /**
     * Adding a block means adding a new field here with a fresh path. A block created elsewhere
     * with new and never passed through REGISTRY has no id and cannot be placed or saved.
     */
    public static final RegistryObject<Block> INK_BLOT = REGISTRY.register("ink_blot", () -> new InkBlotBlock());
    /**
     * These constants can be stored and passed around at any time. Only get() depends on
     * registration having finished, and isPresent() reports whether it has, which lets code that
     * might run early check before resolving a block.
     */
    public static final RegistryObject<Block> SIGN_EXIT = REGISTRY.register("sign_exit", () -> new SignExitBlock());
}
