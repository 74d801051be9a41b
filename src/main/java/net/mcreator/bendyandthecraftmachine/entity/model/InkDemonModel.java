/*
 * GeckoLib model for the ink demon entity; it reads the bendy_demon animation and geometry files
 * and builds its texture path from the entity's getTexture value at every call.
 */
package net.mcreator.bendyandthecraftmachine.entity.model;

import net.mcreator.bendyandthecraftmachine.entity.InkDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InkDemonModel extends AnimatedGeoModel<InkDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkDemonEntity entity) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/bendy_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkDemonEntity entity) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/bendy_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkDemonEntity entity) {
		// A new location is built on each call, so changing the entity's texture name switches the
		// texture; for example, xyz maps to textures/entities/xyz.png.
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
