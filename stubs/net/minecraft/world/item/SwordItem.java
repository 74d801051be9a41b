// Plain stand-in for Minecraft 1.19.2's SwordItem: it keeps its attack damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.f_43266_ = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}
}
