/*
 * Gives the belt transmission display item the same animation, geometry and texture paths as
 * BeltTransmissionBlockModel, so item and placed block look and move alike.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.BeltTransmissionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeltTransmissionDisplayModel extends AnimatedGeoModel<BeltTransmissionDisplayItem> {
	/**
	 * These paths must stay equal to their block model counterparts or the two will differ; the
	 * animatable is never consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(BeltTransmissionDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/belt_transmission.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeltTransmissionDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/belt_transmission.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeltTransmissionDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_belt_transmission.png");
	}
}
