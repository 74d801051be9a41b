/*
 * Models a block whose states carry two properties, a horizontal FACING and an AttachFace FACE,
 * and whose m_5940_ returns one box for each pair of values. m_5573_ sets both properties from the
 * placement context, with faceForDirection turning a Direction into FLOOR, WALL or CEILING.
 * m_6843_ and m_6943_ touch only FACING, so FACE survives rotation and mirroring. m_7926_
 * registers the two properties that all of these methods read and write. m_7381_ falls back to one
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

public class PlanksBlock extends Block {
	/**
	 * Holds the very property object declared on HorizontalDirectionalBlock, not a new property
	 * with its own values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses FaceAttachedHorizontalDirectionalBlock's property; its three values FLOOR, WALL and
	 * CEILING each pick a different box in m_5940_.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PlanksBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives both registered properties a value, NORTH and WALL; m_5573_ later replaces each
		// one from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position and reads none of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever FACING and FACE hold.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all states, so unlike m_5940_ it ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks the direction and the inner one the face. Every inner branch
		// returns, so no outer case falls into the next one, and any unlisted value takes the
		// NORTH and FLOOR branches through default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(4, 0, 0, 12, 2, 16);
					case WALL:
						// WALL is the only face whose box moves with direction: here the third
						// argument range is 14..16, and SOUTH maps each bound v to 16 − v, which
						// gives 0..2.
						return m_49796_(4, 0, 14, 12, 16, 16);
					case CEILING:
						return m_49796_(4, 14, 0, 12, 16, 16);
				}
			case SOUTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(4, 0, 0, 12, 2, 16);
					case WALL:
						return m_49796_(4, 0, 0, 12, 16, 2);
					case CEILING:
						return m_49796_(4, 14, 0, 12, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						// WEST and EAST swap the first and third ranges of the NORTH boxes, so
						// FLOOR's 4..12 and 0..16 become 0..16 and 4..12.
						return m_49796_(0, 0, 4, 16, 2, 12);
					case WALL:
						return m_49796_(14, 0, 4, 16, 16, 12);
					case CEILING:
						return m_49796_(0, 14, 4, 16, 16, 12);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return m_49796_(0, 0, 4, 16, 2, 12);
					case WALL:
						return m_49796_(0, 0, 4, 2, 16, 12);
					case CEILING:
						return m_49796_(0, 14, 4, 16, 16, 12);
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered, since every shape lookup and state change in this
		// class reads or sets FACING and FACE.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is derived by faceForDirection from the context's m_7820_ direction, and FACING
		// from the m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone, so a WALL state is still WALL afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies whatever m_54846_ returns for the current FACING through the state's
		// m_60717_, instead of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, the other Y-axis direction gives FLOOR, and any horizontal direction
		// such as NORTH gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops win whenever there are any; only an empty list reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, in a single-element list that cannot be
		// changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
