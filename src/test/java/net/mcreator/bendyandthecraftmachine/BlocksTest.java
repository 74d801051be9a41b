/*
 * Tests the mod's blocks in one server level with one player: placing them through their block
 * items, clicking them, and listing what they drop. The level, the position POS and the player are
 * static and shared by every test, so blocks, the player's rotation and items in the player's
 * inventory carry over between tests. place sets the player's look before it builds the placement
 * context, which lets look-based properties be checked, and click puts a state at POS before using
 * it there.
 */
package net.mcreator.bendyandthecraftmachine;

import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bendyandthecraftmachine.block.LampBlock;
import net.mcreator.bendyandthecraftmachine.block.WoodenSupportTableBlock;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModSounds;
import net.mcreator.bendyandthecraftmachine.procedures.ReelPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by all tests, so counts in the player's inventory build up across them.
	 */
	static final ServerLevel level = new ServerLevel(new MinecraftServer());
	static final BlockPos POS = new BlockPos(1, 64, 0);
	static final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bendy_and_the_craft_machine", id));
	}

	/**
	 * The hit is on the east face of against, so the block goes beside it; for the wall at (0, 64,
	 * 0) that is POS.
	 */
	static BlockState place(Block block, BlockPos against, float yRot, float xRot) {
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		var context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.f_82478_, Direction.EAST, against, false));
		// A result other than SUCCESS means the item refused to place, and the test fails here
		// before the state is read.
		assertEquals(SUCCESS, ((BlockItem) block.m_5456_()).m_40576_(context));
		// The state is read back from the level at the position the context chose, not built from
		// the block, so it shows what placement really set.
		return level.m_8055_(context.m_8083_());
	}

	/**
	 * Flag 3 sets the block at POS before use is called on its top face.
	 */
	static InteractionResult click(BlockState state) {
		level.m_7731_(POS, state, 3);
		return state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	/**
	 * Stacks are reduced to their items, so drop counts are ignored and only which items drop, in
	 * order, is compared.
	 */
	static List<Item> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void lampFollowsTheLookAndGivesLight() {
		Block lamp = block("lamp");
		BlockPos wall = new BlockPos(0, 64, 0);
		level.m_7731_(wall, block("metal_block").m_49966_(), 3);
		// Yaw 90 with level pitch gives a wall lamp facing east; pitch -90 and 90 below give
		// ceiling and floor.
		BlockState state = place(lamp, wall, 90, 0);
		assertEquals(AttachFace.WALL, state.m_61143_(LampBlock.FACE));
		assertEquals(Direction.EAST, state.m_61143_(LampBlock.FACING));
		// Each part of the shape is turned into its x extent in pixels (times 16) and sorted, so
		// box order does not matter: the lamp spans pixels 0–2 and 2–3.
		assertEquals(List.of("0.0-2.0", "2.0-3.0"), state.m_60651_(level, POS, null).m_83299_().stream().map(b -> b.f_82288_ * 16 + "-" + b.f_82291_ * 16).sorted().toList());
		assertEquals(AttachFace.CEILING, place(lamp, wall, 90, -90).m_61143_(LampBlock.FACE));
		assertEquals(AttachFace.FLOOR, place(lamp, wall, 90, 90).m_61143_(LampBlock.FACE));
		// A clockwise turn must move only FACING, from east to south, and leave every other
		// property as it was.
		assertEquals(state.m_61124_(LampBlock.FACING, Direction.SOUTH), state.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(10, state.m_60791_());
		assertEquals(List.of(lamp.m_5456_()), drops(state));
	}

	@Test
	void reelsArePickedUp() {
		for (String reel : List.of("reel", "reel_2", "reel_3")) {
			assertEquals(SUCCESS, click(block(reel).m_49966_()));
			assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
			assertEquals(1, player.m_150109_().m_18947_(block(reel).m_5456_()));
		}
		level.m_7731_(POS, block("reel").m_49966_(), 3);
		// The procedure is also called directly with coordinates equal to POS and an entity of
		// null type, and it must still clear the block.
		ReelPriShchielchkiePKMPoBlokuProcedure.execute(level, 1, 64, 0, new Entity(null, level) {
		});
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
	}

	@Test
	void plushBendy2IsPickedUpAsTwoPlushBendy() {
		assertEquals(SUCCESS, click(block("plush_bendy_2").m_49966_()));
		// One plush_bendy_2 is taken back as two plush_bendy items, not as itself.
		assertEquals(2, player.m_150109_().m_18947_(block("plush_bendy").m_5456_()));
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		// The block's sound type is read with a null state and must use the mod's PLUSH_BENDY
		// sound event.
		assertSame(BendyAndTheCraftMachineModSounds.PLUSH_BENDY.get(), block("plush_bendy_2").m_49962_(null).m_56777_());
	}

	@Test
	void woodenSupportWithTableBecomesTheTable() {
		click(block("wooden_support_with_table").m_49966_().m_61124_(WoodenSupportTableBlock.FACING, Direction.EAST));
		// The clicked block is replaced by the table, and the table keeps the east FACING.
		assertEquals(block("wooden_support_table").m_49966_().m_61124_(WoodenSupportTableBlock.FACING, Direction.EAST), level.m_8055_(POS));
	}

	@Test
	void plainBlocksPlaceAndDropThemselvesAndTheDoorIsTwoHigh() {
		// x grows by 2 for each block placed at height 100, so the blocks never touch; the skip
		// rule leaves out blocks from other namespaces, blocks whose item is not a BlockItem, and
		// block entity blocks.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!id.m_135827_().equals("bendy_and_the_craft_machine") || !(block.m_5456_() instanceof BlockItem) || block instanceof EntityBlock)
				continue;
			BlockState state = place(block, new BlockPos(x += 2, 100, 0), 0, 0);
			assertSame(block, state.m_60734_());
			assertEquals(List.of(block.m_5456_()), drops(state), id.toString());
		}
		// 77 blocks less the ink and the 12 with block entities
		assertEquals(2 * 64, x);
		// Placing the door's lower half must also fill the block above with its upper half, which
		// drops nothing on its own.
		place(block("door_1"), new BlockPos(0, 120, 0), 0, 0);
		BlockState upper = level.m_8055_(new BlockPos(0, 121, 0));
		assertSame(block("door_1"), upper.m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		assertTrue(drops(upper).isEmpty());
	}
}
