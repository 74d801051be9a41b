/*
 * Defines a block whose outline is an L of two plates, each 8 wide (4 to 12 across) and 2 thick,
 * turned by the FACING and FACE properties. m_5573_ derives both properties from the placement
 * context, m_6843_ and m_6943_ change only FACING, and m_5940_ switches on both to choose the pair
 * of boxes. The constructor sets the defaults to NORTH and WALL.
 */
package net.mcreator.bendyandthecraftmachine.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Planks2Block extends Block {
	/**
	 * Shared static facing property; values other than NORTH, EAST or WEST reach the default
	 * branch of m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * With FLOOR and WALL named in each inner switch, the inner default arms give the CEILING
	 * shapes.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Planks2Block() {
		// The lambda given to m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, with its arguments unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 in all cases.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, while m_5940_ varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Each branch joins a plate lying flat or upright with a second plate along one edge; the
		// two boxes meet on a face and do not overlap.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				// Worked case for NORTH FLOOR: a base at y 0 to 2 over the full z range 0 to 16,
				// plus an upright at z 14 to 16 from y 2 to 16. Together they reach full height at
				// the high-z edge.
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 2, 16), m_49796_(4, 2, 14, 12, 16, 16));
				// The wall plate stands at z 14 to 16, and a top strip at y 14 to 16 runs from z 0
				// up to where it meets the plate at z 14.
				case WALL -> Shapes.m_83110_(m_49796_(4, 0, 14, 12, 16, 16), m_49796_(4, 14, 0, 12, 16, 14));
				default -> Shapes.m_83110_(m_49796_(4, 14, 0, 12, 16, 16), m_49796_(4, 0, 14, 12, 14, 16));
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				// EAST uses x where NORTH uses z: the upright rises at x 0 to 2, on the low-x
				// edge.
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 2, 12), m_49796_(0, 2, 4, 2, 16, 12));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 4, 2, 16, 12), m_49796_(2, 14, 4, 16, 16, 12));
				default -> Shapes.m_83110_(m_49796_(0, 14, 4, 16, 16, 12), m_49796_(0, 0, 4, 2, 14, 12));
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				// WEST places the upright at x 14 to 16, opposite EAST, so unlike LampBlock the
				// floor shapes here differ between facings on one axis.
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 4, 16, 2, 12), m_49796_(14, 2, 4, 16, 16, 12));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 4, 16, 16, 12), m_49796_(0, 14, 4, 14, 16, 12));
				default -> Shapes.m_83110_(m_49796_(0, 14, 4, 16, 16, 12), m_49796_(14, 0, 4, 16, 14, 12));
			};
			// Covers SOUTH and any other FACING value; the upright or wall plate sits at z 0 to 2,
			// opposite NORTH.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 2, 16), m_49796_(4, 2, 0, 12, 16, 2));
				case WALL -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 16, 2), m_49796_(4, 14, 2, 12, 16, 16));
				default -> Shapes.m_83110_(m_49796_(4, 14, 0, 12, 16, 16), m_49796_(4, 0, 0, 12, 14, 2));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and FACE are listed here because the constructor and the state methods set values
		// for both.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from m_7820_ through faceForDirection, while FACING is m_8125_ passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Mirroring is applied as the equivalent rotation of the facing
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal direction, for example WEST, gives
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is passed back unchanged; the fallback singletonList cannot be
		// changed by callers.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
