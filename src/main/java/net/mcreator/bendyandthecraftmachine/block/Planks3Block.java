/*
 * Defines a thin block, 2 thick, whose outline is a flat piece made of two boxes: one 4 by 8 and
 * one 8 by 12. The piece is laid on the floor, on a wall or on the ceiling and turned by the
 * FACING and FACE properties. m_5573_ sets both from the placement context, m_6843_ and m_6943_
 * change only FACING, and m_5940_ picks the boxes from both.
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

public class Planks3Block extends Block {
	/**
	 * Shared static facing property; m_5940_ sends any value other than NORTH, EAST or WEST to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each inner switch names FLOOR and WALL, so its default arm is the CEILING shape.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Planks3Block() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true no matter which state or position is passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Within each branch the small and large boxes share one face, and the pair leaves part of
		// the 16 by 16 square uncovered.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				// Worked case for NORTH FLOOR: x 0 to 4 by z 4 to 12, plus x 4 to 12 by z 0 to 12,
				// meeting at x 4. Nothing covers x 12 to 16 or z 12 to 16.
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 4, 4, 2, 12), m_49796_(4, 0, 0, 12, 2, 12));
				// The wall piece stands at z 14 to 16, with the small box raised to y 4 to 12
				// beside the large box, which spans y 0 to 12.
				case WALL -> Shapes.m_83110_(m_49796_(0, 4, 14, 4, 12, 16), m_49796_(4, 0, 14, 12, 12, 16));
				// The small ceiling box sits at x 12 to 16, on the side opposite the floor's small
				// box at x 0 to 4.
				default -> Shapes.m_83110_(m_49796_(12, 14, 4, 16, 16, 12), m_49796_(4, 14, 0, 12, 16, 12));
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				// EAST turns the NORTH floor layout: the small box moves to z 0 to 4 and the large
				// one spans x 4 to 16.
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 0, 12, 2, 4), m_49796_(4, 0, 4, 16, 2, 12));
				case WALL -> Shapes.m_83110_(m_49796_(0, 4, 0, 2, 12, 4), m_49796_(0, 0, 4, 2, 12, 12));
				default -> Shapes.m_83110_(m_49796_(4, 14, 12, 12, 16, 16), m_49796_(4, 14, 4, 16, 16, 12));
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				// WEST's small floor box lies at z 12 to 16, opposite EAST's at z 0 to 4.
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 12, 12, 2, 16), m_49796_(0, 0, 4, 12, 2, 12));
				case WALL -> Shapes.m_83110_(m_49796_(14, 4, 12, 16, 12, 16), m_49796_(14, 0, 4, 16, 12, 12));
				default -> Shapes.m_83110_(m_49796_(4, 14, 0, 12, 16, 4), m_49796_(0, 14, 4, 12, 16, 12));
			};
			// Covers SOUTH and any other FACING value; its wall piece lies at z 0 to 2, opposite
			// NORTH.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(12, 0, 4, 16, 2, 12), m_49796_(4, 0, 4, 12, 2, 16));
				case WALL -> Shapes.m_83110_(m_49796_(12, 4, 0, 16, 12, 2), m_49796_(4, 0, 0, 12, 12, 2));
				default -> Shapes.m_83110_(m_49796_(0, 14, 4, 4, 16, 12), m_49796_(4, 14, 4, 12, 16, 16));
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
		// FACE is derived from m_7820_ via faceForDirection, and FACING from m_8125_ via
		// m_122424_.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, so FACE and the floor, wall or ceiling choice stay the
		// same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Mirroring is applied as the equivalent rotation of the facing
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal direction, for example NORTH,
		// gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result is passed back as is; the singletonList fallback cannot be changed by
		// callers.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
