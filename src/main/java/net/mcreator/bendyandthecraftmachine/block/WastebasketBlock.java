package net.mcreator.bendyandthecraftmachine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendyandthecraftmachine.block.entity.WastebasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block whose block entity keeps items: right-clicking it opens their menu, breaking it drops them.
 */
public class WastebasketBlock extends Block implements EntityBlock {
	public WastebasketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WastebasketBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client hears of it from the server.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof WastebasketBlockEntity basket)
			NetworkHooks.openScreen(player, basket, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block is replaced by another block, before super removes the
		// block entity.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof WastebasketBlockEntity basket)
			Containers.m_19002_(world, pos, basket);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
