/*
 * Gives the open big metal door display item the same three paths as BigMetalDoorOpenBlockModel,
 * so item and placed block match.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.BigMetalDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigMetalDoorOpenDisplayModel extends AnimatedGeoModel<BigMetalDoorOpenDisplayItem> {
	/**
	 * These paths must track the block model's; the animatable argument is ignored, so every
	 * instance gets the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigMetalDoorOpenDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/big_metal_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMetalDoorOpenDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/big_metal_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMetalDoorOpenDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_big_metal_door.png");
	}
}
