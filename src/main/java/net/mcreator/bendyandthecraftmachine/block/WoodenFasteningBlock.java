/*
 * Defines a two-part block whose states hold a horizontal FACING and an AttachFace FACE, and whose
 * m_5940_ joins two boxes through Shapes.m_83110_ for each pair of values. One box lies along the
 * attached side and the other rises from its end, both reaching well outside the 0..16 range.
 * m_5573_ sets FACE through faceForDirection and FACING from the placement context. m_6843_ and
 * m_6943_ adjust FACING only. m_7926_ registers both properties, and m_7381_ falls back to one
 * item of the block when the inherited drops are empty.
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

public class WoodenFasteningBlock extends Block {
	/**
	 * The same property instance that HorizontalDirectionalBlock declares, not a separate copy.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Property from FaceAttachedHorizontalDirectionalBlock; FLOOR, WALL and CEILING each choose a
	 * different pair of boxes below.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WoodenFasteningBlock() {
		// The lambda handed to m_60924_ returns false whatever state, getter and position it gets.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives FACING and FACE the values NORTH and WALL; m_5573_ replaces both when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and FACE, returning one shape for all states, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All inner branches return, so nothing falls from one direction into the next, and
		// unlisted values take the NORTH and FLOOR branches through default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						// The first box is 2 high on the second range (0..2) and runs −8..16 on
						// the third. The second box starts at 2, where the first ends, and rises
						// to 26 within 14..16.
						return Shapes.m_83110_(m_49796_(4, 0, -8, 12, 2, 16), m_49796_(4, 2, 14, 12, 26, 16));
					case WALL:
						// On the wall the roles turn: the first box is thin at 14..16 on the third
						// range, and the second runs −10..14, ending exactly where the first
						// begins.
						return Shapes.m_83110_(m_49796_(4, -8, 14, 12, 16, 16), m_49796_(4, 14, -10, 12, 16, 14));
					case CEILING:
						return Shapes.m_83110_(m_49796_(4, 14, -8, 12, 16, 16), m_49796_(4, -10, 14, 12, 14, 16));
				}
			case SOUTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						// SOUTH maps every third-range bound v of NORTH to 16 − v: −8..16 becomes
						// 0..24, 14..16 becomes 0..2, and on the wall −10..14 becomes 2..26.
						return Shapes.m_83110_(m_49796_(4, 0, 0, 12, 2, 24), m_49796_(4, 2, 0, 12, 26, 2));
					case WALL:
						return Shapes.m_83110_(m_49796_(4, -8, 0, 12, 16, 2), m_49796_(4, 14, 2, 12, 16, 26));
					case CEILING:
						return Shapes.m_83110_(m_49796_(4, 14, 0, 12, 16, 24), m_49796_(4, -10, 0, 12, 14, 2));
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						// WEST swaps the first and third ranges of NORTH, so FLOOR's 4..12 and
						// −8..16 become −8..16 and 4..12. EAST then maps the first range by 16 −
						// v, just as SOUTH does for the third.
						return Shapes.m_83110_(m_49796_(-8, 0, 4, 16, 2, 12), m_49796_(14, 2, 4, 16, 26, 12));
					case WALL:
						return Shapes.m_83110_(m_49796_(14, -8, 4, 16, 16, 12), m_49796_(-10, 14, 4, 14, 16, 12));
					case CEILING:
						return Shapes.m_83110_(m_49796_(-8, 14, 4, 16, 16, 12), m_49796_(14, -10, 4, 16, 14, 12));
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return Shapes.m_83110_(m_49796_(0, 0, 4, 24, 2, 12), m_49796_(0, 2, 4, 2, 26, 12));
					case WALL:
						return Shapes.m_83110_(m_49796_(0, -8, 4, 2, 16, 12), m_49796_(2, 14, 4, 26, 16, 12));
					case CEILING:
						return Shapes.m_83110_(m_49796_(0, 14, 4, 24, 16, 12), m_49796_(0, -10, 4, 2, 14, 12));
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and FACE must both be registered, since m_5940_ and every state change here read
		// or write them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is derived by faceForDirection from the context's m_7820_ direction, and FACING
		// from its m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING and leaves FACE as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the value m_54846_ returns for the current FACING through the state's m_60717_,
		// instead of setting FACING directly as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, the other Y-axis direction to FLOOR, and any horizontal direction to
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps the inherited drops whenever that list has entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise yields exactly one item of this block, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
