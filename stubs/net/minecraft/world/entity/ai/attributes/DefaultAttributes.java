// Plain stand-in for Minecraft 1.19.2's DefaultAttributes: it hands back what the host's attribute event put.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInHost;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return StandInHost.ATTRIBUTES.get(type);
	}
}
