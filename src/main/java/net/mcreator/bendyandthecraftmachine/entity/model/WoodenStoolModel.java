/*
 * GeckoLib model for the wooden stool entity: fixed wooden_stool animation and geometry files,
 * with a texture path built from whatever name the entity reports.
 */
package net.mcreator.bendyandthecraftmachine.entity.model;

import net.mcreator.bendyandthecraftmachine.entity.WoodenStoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodenStoolModel extends AnimatedGeoModel<WoodenStoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenStoolEntity entity) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/wooden_stool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenStoolEntity entity) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/wooden_stool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenStoolEntity entity) {
		// Concatenates the entity's texture name into textures/entities/<name>.png under the mod
		// namespace, so abc becomes bendy_and_the_craft_machine:textures/entities/abc.png.
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
