// Plain stand-in for Minecraft 1.19.2's BlockPlaceContext: it places into the clicked space when that is air, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.f_19853_, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		// Only air is replaced here; Minecraft asks whether the clicked block can be replaced.
		this.replaceClicked = player.f_19853_.m_8055_(hitResult.m_82425_()).m_60713_(Blocks.f_50016_);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null || Math.abs(player.m_146909_()) <= 45)
			return m_8125_();
		return player.m_146909_() < 0 ? Direction.UP : Direction.DOWN;
	}
}
