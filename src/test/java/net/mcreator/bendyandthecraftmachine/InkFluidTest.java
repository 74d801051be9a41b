/*
 * Checks that the ink fluid, its bucket, its liquid block, its flowing variant and its fluid type
 * all point at each other, and that the pipe weapon is a sword in the items tab. Each link is
 * checked from the fluid's side and, for the bucket and the block, also from the other side, so a
 * wrong object on either end fails.
 */
package net.mcreator.bendyandthecraftmachine;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluidTypes;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModFluids;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModItems;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InkFluidTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void inkBucketBlockFlowingInkAndTypeJoin() {
		FlowingFluid ink = BendyAndTheCraftMachineModFluids.INK.get();
		assertSame(ink, ((BucketItem) BendyAndTheCraftMachineModItems.INK_BUCKET.get()).getFluid());
		// The block is reached through the fluid's default state turned into a block state, not
		// looked up by name.
		assertSame(BendyAndTheCraftMachineModBlocks.INK.get(), ink.m_76145_().m_76188_().m_60734_());
		assertSame(BendyAndTheCraftMachineModItems.INK_BUCKET.get(), ink.m_6859_());
		assertSame(BendyAndTheCraftMachineModFluids.FLOWING_INK.get(), ink.m_5615_());
		assertSame(BendyAndTheCraftMachineModFluidTypes.INK_TYPE.get(), ink.getFluidType());
		assertSame(ink, ((LiquidBlock) BendyAndTheCraftMachineModBlocks.INK.get()).getFluid());
	}

	@Test
	void pipeWeaponSitsInTheItemsTabWithItsAttackDamage() {
		SwordItem pipe = (SwordItem) BendyAndTheCraftMachineModItems.PIPE_WEAPON.get();
		assertSame(BendyAndTheCraftMachineModTabs.TAB_ITEMS, pipe.m_41471_());
		// 5 is the attack damage the sword reports, the value its tier and modifier give together.
		assertEquals(5f, pipe.m_43299_());
	}
}
