/*
 * Supplies GeckoLib with the animation, geometry and texture for the open big metal door block
 * entity, in the bendy_and_the_craft_machine namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.BigMetalDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigMetalDoorOpenBlockModel extends AnimatedGeoModel<BigMetalDoorOpenTileEntity> {
	/**
	 * Animation and geometry are the open-door files, but the texture is shared with the
	 * closed-door models.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigMetalDoorOpenTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/big_metal_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMetalDoorOpenTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/big_metal_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMetalDoorOpenTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_big_metal_door.png");
	}
}
