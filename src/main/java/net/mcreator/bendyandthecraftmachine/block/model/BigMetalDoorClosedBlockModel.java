/*
 * Supplies GeckoLib with the animation, geometry and texture for the closed big metal door block
 * entity, in the bendy_and_the_craft_machine namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.BigMetalDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigMetalDoorClosedBlockModel extends AnimatedGeoModel<BigMetalDoorClosedTileEntity> {
	/**
	 * Animation and geometry are specific to the closed door, while the texture file is the same
	 * one the open door models use, so editing it changes both states.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigMetalDoorClosedTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/big_metal_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMetalDoorClosedTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/big_metal_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMetalDoorClosedTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_big_metal_door.png");
	}
}
