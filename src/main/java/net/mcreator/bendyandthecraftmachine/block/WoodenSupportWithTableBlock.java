/*
 * Defines a directional block whose FACING value is added in m_7926_, set on placement, and kept
 * in step under rotation and mirroring. m_5940_ reads FACING to choose one of four five-box
 * shapes. A player use passes the world and position to
 * WoodenSupportWithTablePriShchielchkiePKMPoBlokuProcedure and reports success. The loot override
 * makes breaking it yield at least the block itself.
 */
package net.mcreator.bendyandthecraftmachine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendyandthecraftmachine.procedures.WoodenSupportWithTablePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenSupportWithTableBlock extends Block {
	/**
	 * Shared horizontal facing property; every state of this block carries it because m_7926_ adds
	 * it, which each m_61124_ call on FACING relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenSupportWithTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ replaces it whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
	{
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first two boxes are the same for every facing: a column from 5.5 to 10.5 across and
		// a base from 3 to 13. The last three boxes move toward the side opposite the named
		// direction, for example z 10.5 to 16 for NORTH, x 0 to 5.5 for EAST and x 10.5 to 16 for
		// WEST.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5),
						Block.m_49796_(3, 0, 3, 13, 2, 13),
							Block.m_49796_(0, 14, 10.5, 16, 16, 16),
					Block.m_49796_(6.5, 10, 10.5, 9.5, 14, 16),
					Block.m_49796_(6.5,3, 10.5, 9.5, 7, 16));
				
				break;
			case EAST :
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5),
				Block.m_49796_(3, 0, 3, 13, 2, 13),
					Block.m_49796_(0, 14, 0, 5.5, 16, 16),
					Block.m_49796_(0, 10, 6.5, 5.5, 14, 9.5),
					Block.m_49796_(0,3, 6.5, 5.5, 7, 9.5));
				
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5),
				Block.m_49796_(3, 0, 3, 13, 2, 13),
					Block.m_49796_(10.5, 14, 0, 16, 16, 16),
					Block.m_49796_(10.5, 10, 6.5, 16, 14, 9.5),
					Block.m_49796_(10.5,3, 6.5, 16, 7, 9.5));
				
				break;
			// SOUTH lands here, along with any value not listed above, putting the three side
			// boxes at z 0 to 5.5.
			default :
				shape = 
				Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5),
				Block.m_49796_(3, 0, 3, 13, 2, 13),
					Block.m_49796_(0, 14, 0, 16, 16, 5.5),
					Block.m_49796_(6.5, 10, 0, 9.5, 14, 5.5),
					Block.m_49796_(6.5,3, 0, 9.5, 7, 5.5));
				
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is taken from the placement context and passed through m_122424_ before it is
		// stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty list from the parent is replaced with one item of this block; a non-empty list
		// is returned unchanged, so existing loot is not doubled.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, the procedure gets the world and the three coordinates
		// of pos, and SUCCESS is returned whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		WoodenSupportWithTablePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
