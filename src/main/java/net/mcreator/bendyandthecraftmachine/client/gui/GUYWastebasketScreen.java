/*
 * Client screen for the wastebasket menu: it takes its position, level and player from the menu,
 * draws one stretched background texture, and leaves label drawing empty. Render calls a first
 * pass before super and a second after it. Init and removal switch one keyboard-handler setting on
 * and then off again.
 */
package net.mcreator.bendyandthecraftmachine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bendyandthecraftmachine.world.inventory.GUYWastebasketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUYWastebasketScreen extends AbstractContainerScreen<GUYWastebasketMenu> {
	/**
	 * Points at the menu's static map, so this screen and the menu share one map instance.
	 */
	private final static HashMap<String, Object> guistate = GUYWastebasketMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	/**
	 * Position, level and player are copied from the menu once here, so they keep the values the
	 * menu held when the screen opened.
	 */
	public GUYWastebasketScreen(GUYWastebasketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the background draw as both the drawn region and the
		// texture size, so the image fills exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("bendy_and_the_craft_machine:textures/screens/guy_wastebasket.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this pass runs before super, so what it draws sits beneath the slots, and
		// the call after super draws above them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four colour multipliers are 1, so the texture is drawn without tinting; the state
		// set here is reverted by the call after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at texture offset 0,0 from the two position fields, covering the full
		// image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never sees it; every other key goes
		// to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so nothing is drawn in this pass, replacing whatever the base class would draw
	 * here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where init passes true, so the setting enabled when the screen opens is
		// switched off once it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled after super, so the setting is on for as long as the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
