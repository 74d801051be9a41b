/*
 * Tests the wastebasket from both sides. On the server, a right click opens a menu tied to the
 * block's position; items in its slots live in the block entity and survive a save and load;
 * quick-moving a slot empties it into the player's inventory; the menu stops being valid once the
 * player is far away; and breaking the block spills what it holds. On the client, the screen bound
 * to the menu type opens on a menu read from a packet buffer, and only Escape closes it.
 */
package net.mcreator.bendyandthecraftmachine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.bendyandthecraftmachine.block.entity.WastebasketBlockEntity;
import net.mcreator.bendyandthecraftmachine.client.gui.GUYWastebasketScreen;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModBlocks;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModMenus;
import net.mcreator.bendyandthecraftmachine.world.inventory.GUYWastebasketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WastebasketTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void rightClickOpensItsMenuWhoseItemsStayInTheWastebasket() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 0, 2);
		BlockState state = BendyAndTheCraftMachineModBlocks.WASTEBASKET.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 1, 2), Direction.UP, pos, false));
		// Opening the menu must set it as the player's open menu, holding the clicked block's
		// position.
		GUYWastebasketMenu menu = assertInstanceOf(GUYWastebasketMenu.class, player.f_36096_);
		assertEquals(List.of(1, 0, 2), List.of(menu.x, menu.y, menu.z));
		// Setting a slot through the menu must reach the block entity, which the save and load
		// below then show.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42446_));
		WastebasketBlockEntity basket = (WastebasketBlockEntity) level.m_7702_(pos);
		WastebasketBlockEntity loaded = new WastebasketBlockEntity(pos, state);
		// The item has to survive a round trip: the tag saved from the live block entity is loaded
		// into a new one.
		loaded.m_142466_(basket.m_187482_());
		assertSame(Items.f_42446_, loaded.m_8020_(0).m_41720_());
		// Quick-moving slot 0 moves its item into the player's inventory and leaves the basket
		// slot empty.
		menu.m_7648_(player, 0);
		assertTrue(basket.m_8020_(0).m_41619_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42446_));
		assertTrue(menu.m_6875_(player));
		// Moving the player 10 blocks along z from the block makes the menu stop being valid.
		player.m_6034_(1, 0, 12);
		assertFalse(menu.m_6875_(player));
		basket.m_6836_(5, new ItemStack(Items.f_42446_));
		// Replacing the block with air must drop the item placed in slot 5 as the level's first
		// item entity.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertSame(Items.f_42446_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void boundScreenOpensOnTheMenuAndOnlyEscapeClosesIt() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		MenuType<GUYWastebasketMenu> type = BendyAndTheCraftMachineModMenus.GUY_WASTEBASKET.get();
		// The buffer carries only the position (4, 5, 6); the menu reads it into x, y and z and
		// takes the inventory's player as its entity.
		GUYWastebasketMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 5, 6)));
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// The client's player is set so the screen can reach it when it closes the menu.
		minecraft.f_91074_ = player;
		GUYWastebasketScreen screen = (GUYWastebasketScreen) ((MenuScreens.ScreenConstructor<GUYWastebasketMenu, ?>) MenuScreens.SCREENS.get(type))
				.m_96214_(menu, player.m_150109_(), Component.m_237113_("Wastebasket"));
		screen.m_6575_(minecraft, 320, 240);
		assertSame(menu, screen.m_6262_());
		assertEquals(List.of(4, 5, 6, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		// The E key must not close this screen, so the menu stays open; Escape must close it and
		// replace the player's open menu.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNotSame(menu, player.f_36096_);
	}
}
