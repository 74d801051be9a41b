/*
 * Gives the cardboard Bendy display item the same animation, geometry and texture paths as
 * CardboardBendyBlockModel, so item and block match.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.CardboardBendyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CardboardBendyDisplayModel extends AnimatedGeoModel<CardboardBendyDisplayItem> {
	/**
	 * The animatable is not read; every display instance uses these three files, which must stay
	 * equal to the block model's.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardBendyDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/cardboard_bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardboardBendyDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/cardboard_bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardboardBendyDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/cardboard_bendy.png");
	}
}
