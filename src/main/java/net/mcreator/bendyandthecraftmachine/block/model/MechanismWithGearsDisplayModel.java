/*
 * Gives GeckoLib the animation, geometry and texture for the mechanism-with-gears display item.
 * Every getter ignores its argument and returns the same location on each call, matching the
 * placed block's model so the item mirrors it.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.MechanismWithGearsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MechanismWithGearsDisplayModel extends AnimatedGeoModel<MechanismWithGearsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MechanismWithGearsDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/mechanism_with_gears.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanismWithGearsDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/mechanism_with_gears.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanismWithGearsDisplayItem animatable) {
		// The block model uses this same PNG, so any change to it shows on both the item and the
		// placed block.
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_mechanism_with_gears.png");
	}
}
