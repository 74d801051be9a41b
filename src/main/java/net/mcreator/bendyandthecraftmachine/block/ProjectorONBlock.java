/*
 * Defines a block with a ProjectorONTileEntity and the ENTITYBLOCK_ANIMATED shape. Its sound type
 * uses PROJECTOR_ON_OFF throughout, and breaking yields the inherited loot or one stack of itself.
 * m_142194_ supplies a fresh entity for each position. The property chain and sounds match
 * ProjectorOFFBlock, apart from the entity and shape overrides.
 */
package net.mcreator.bendyandthecraftmachine.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bendyandthecraftmachine.block.entity.ProjectorONTileEntity;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ProjectorONBlock extends Block implements EntityBlock {
	public ProjectorONBlock() {
		// Every one of the five sound slots takes PROJECTOR_ON_OFF, so no event gets a separate
		// sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(new ForgeSoundType(1f, 1f, BendyAndTheCraftMachineModSounds.PROJECTOR_ON_OFF, BendyAndTheCraftMachineModSounds.PROJECTOR_ON_OFF, BendyAndTheCraftMachineModSounds.PROJECTOR_ON_OFF,
				BendyAndTheCraftMachineModSounds.PROJECTOR_ON_OFF, BendyAndTheCraftMachineModSounds.PROJECTOR_ON_OFF)).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The result does not depend on the state argument; every state of this block reports
		// ENTITYBLOCK_ANIMATED.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call constructs a new entity from the given position and state; no instance is
		// reused across positions.
		return new ProjectorONTileEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list wins whenever it has entries; otherwise one count-1 stack of this
		// block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
