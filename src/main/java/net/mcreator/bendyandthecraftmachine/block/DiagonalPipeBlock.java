/*
 * Defines a block whose state combines a horizontal FACING with an attach FACE (floor, wall or
 * ceiling). Both are set at placement from the context's directions, and rotation and mirroring
 * change only FACING. The shape override reads both properties and returns one of twelve three-box
 * shapes: a stub on the attached side, a middle segment, and a wider collar on the outlet side.
 * The drop override falls back to one item of the block itself when the inherited drop list is
 * empty, and the remaining overrides return fixed values whatever the state.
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

public class DiagonalPipeBlock extends Block {
	/**
	 * Both properties are reused from the vanilla directional block classes, and both are
	 * registered in the builder override below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DiagonalPipeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, and the placement override replaces both values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default label shares the NORTH shapes, so this statement switch returns on every
		// Direction value. Without it, the compiler would report a missing return.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return switch (state.m_61143_(FACE)) {
					// NORTH on FLOOR: the stub sits on the bottom (y 0–4), the middle runs to z
					// 13, and the wider 3–13 collar fills z 13–16. This puts the outlet on the
					// side opposite the facing, and EAST, WEST and SOUTH move the collar to x 0–3,
					// x 13–16 and z 0–3.
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), Block.m_49796_(4, 4, 4, 12, 12, 13), Block.m_49796_(3, 3, 13, 13, 13, 16));
					// WALL puts the stub on the side opposite the facing (here z 12–16), and every
					// facing sends the collar to the top at y 13–16.
					case WALL -> Shapes.m_83124_(m_49796_(4, 4, 12, 12, 12, 16), Block.m_49796_(4, 4, 4, 12, 13, 12), Block.m_49796_(3, 13, 3, 13, 16, 13));
					// CEILING repeats the FLOOR layout with the stub moved to the top, y 12–16.
					case CEILING -> Shapes.m_83124_(m_49796_(4, 12, 4, 12, 16, 12), Block.m_49796_(4, 4, 4, 12, 12, 13), Block.m_49796_(3, 3, 13, 13, 13, 16));
				};
			case EAST:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), Block.m_49796_(3, 4, 4, 12, 12, 12), Block.m_49796_(0, 3, 3, 3, 13, 13));
					case WALL -> Shapes.m_83124_(m_49796_(0, 4, 4, 4, 12, 12), Block.m_49796_(4, 4, 4, 12, 13, 12), Block.m_49796_(3, 13, 3, 13, 16, 13));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 12, 4, 12, 16, 12), Block.m_49796_(3, 4, 4, 12, 12, 12), Block.m_49796_(0, 3, 3, 3, 13, 13));
				};
			case WEST:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), Block.m_49796_(4, 4, 4, 13, 12, 12), Block.m_49796_(13, 3, 3, 16, 13, 13));
					case WALL -> Shapes.m_83124_(m_49796_(12, 4, 4, 16, 12, 12), Block.m_49796_(4, 4, 4, 12, 13, 12), Block.m_49796_(3, 13, 3, 13, 16, 13));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 12, 4, 12, 16, 12), Block.m_49796_(4, 4, 4, 13, 12, 12), Block.m_49796_(13, 3, 3, 16, 13, 13));
				};
			case SOUTH:
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 4, 12), Block.m_49796_(4, 4, 3, 12, 12, 12), Block.m_49796_(3, 3, 0, 13, 13, 3));
					case WALL -> Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 4), Block.m_49796_(4, 4, 4, 12, 13, 12), Block.m_49796_(3, 13, 3, 13, 16, 13));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 12, 4, 12, 16, 12), Block.m_49796_(4, 4, 3, 12, 12, 12), Block.m_49796_(3, 3, 0, 13, 13, 3));
				};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the calls that set them on the default and
		// placement states would be rejected.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on one context direction, and FACING comes from another
		// context direction passed through m_122424_.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so a pipe on the ceiling stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions choose floor or ceiling, and all four horizontal ones choose WALL. For
	 * example, UP gives CEILING, DOWN gives FLOOR and EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return (direction.m_122434_() == Direction.Axis.Y) ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited drop list is returned unchanged, so drops defined elsewhere take
		// priority.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When nothing else drops, breaking yields exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
