/*
 * Gives the closed big metal door display item the same animation, geometry and texture paths as
 * BigMetalDoorClosedBlockModel, so item and block match.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.BigMetalDoorClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BigMetalDoorClosedDisplayModel extends AnimatedGeoModel<BigMetalDoorClosedDisplayItem> {
	/**
	 * None of the three methods reads the animatable, so every display instance resolves to these
	 * same fixed resource files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigMetalDoorClosedDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/big_metal_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMetalDoorClosedDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/big_metal_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMetalDoorClosedDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_big_metal_door.png");
	}
}
