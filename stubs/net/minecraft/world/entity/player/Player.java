// Plain stand-in for Minecraft 1.19.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6915_() {
		// Null here; Minecraft resets to the player's inventory menu.
		this.f_36096_ = null;
	}

	public void m_6885_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}
}
