/*
 * Defines a lamp-like block whose outline depends on two state properties, FACING and FACE.
 * m_5573_ sets both from the placement context, m_6843_ and m_6943_ change only FACING, and
 * m_5940_ reads both to pick one of twelve switch branches, each a union of two boxes. The
 * constructor pairs the defaults NORTH and WALL, and passes m_60953_ a lambda that yields 10 for
 * every state.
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

public class LampBlock extends Block {
	/**
	 * Reuses the static facing property of HorizontalDirectionalBlock; in m_5940_ any value other
	 * than NORTH, EAST or WEST takes the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * AttachFace has FLOOR, WALL and CEILING, so every inner default arm in m_5940_ is the CEILING
	 * shape.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LampBlock() {
		// The lambda given to m_60924_ answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties set here are the two given to the builder in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores its arguments and answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which varies with FACING and
		// FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Every m_49796_ call gets six numbers in the range 0 to 16, the first three each below
		// the last three. Floor shapes span y 0 to 3, ceiling shapes y 13 to 16, and wall shapes
		// lie against one side.
		return switch (blockstate.m_61143_(FACING)) {
			// NORTH and the default branch share their FLOOR and ceiling boxes, as do EAST and
			// WEST, so on each axis only the WALL shape tells the two facings apart.
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(2.5, 0, 5.5, 13.5, 2, 10.5), m_49796_(2.5, 2, 6.5, 13.5, 3, 9.5));
				// Worked case: a plate at z 14 to 16, 11 wide (2.5 to 13.5) and 5 tall (5.5 to
				// 10.5), plus a box 1 deep at z 13 to 14 that is inset by 1 unit at top and
				// bottom.
				case WALL -> Shapes.m_83110_(m_49796_(2.5, 5.5, 14, 13.5, 10.5, 16), m_49796_(2.5, 6.5, 13, 13.5, 9.5, 14));
				default -> Shapes.m_83110_(m_49796_(2.5, 14, 5.5, 13.5, 16, 10.5), m_49796_(2.5, 13, 6.5, 13.5, 14, 9.5));
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 0, 2.5, 10.5, 2, 13.5), m_49796_(6.5, 2, 2.5, 9.5, 3, 13.5));
				// EAST's wall boxes lie at x 0 to 3, while WEST's below lie at x 13 to 16.
				case WALL -> Shapes.m_83110_(m_49796_(0, 5.5, 2.5, 2, 10.5, 13.5), m_49796_(2, 6.5, 2.5, 3, 9.5, 13.5));
				default -> Shapes.m_83110_(m_49796_(5.5, 14, 2.5, 10.5, 16, 13.5), m_49796_(6.5, 13, 2.5, 9.5, 14, 13.5));
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 0, 2.5, 10.5, 2, 13.5), m_49796_(6.5, 2, 2.5, 9.5, 3, 13.5));
				case WALL -> Shapes.m_83110_(m_49796_(14, 5.5, 2.5, 16, 10.5, 13.5), m_49796_(13, 6.5, 2.5, 14, 9.5, 13.5));
				default -> Shapes.m_83110_(m_49796_(5.5, 14, 2.5, 10.5, 16, 13.5), m_49796_(6.5, 13, 2.5, 9.5, 14, 13.5));
			};
			// Covers SOUTH and any other FACING value; its wall shape sits at z 0 to 3, on the
			// side opposite the NORTH case.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(2.5, 0, 5.5, 13.5, 2, 10.5), m_49796_(2.5, 2, 6.5, 13.5, 3, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(2.5, 5.5, 0, 13.5, 10.5, 2), m_49796_(2.5, 6.5, 2, 13.5, 9.5, 3));
				default -> Shapes.m_83110_(m_49796_(2.5, 14, 5.5, 13.5, 16, 10.5), m_49796_(2.5, 13, 6.5, 13.5, 14, 9.5));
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
		// m_122424_, so each value is derived on its own from the same context.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE keeps its value, so a floor or ceiling lamp stays on its
		// floor or ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// Mirroring is applied as the equivalent rotation of the facing
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal direction, for example EAST, gives
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as it is; the fallback list from singletonList
		// cannot be changed by callers.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
