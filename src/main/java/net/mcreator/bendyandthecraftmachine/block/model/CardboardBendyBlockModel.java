/*
 * Supplies GeckoLib with the animation, geometry and texture for the cardboard Bendy block entity,
 * in the bendy_and_the_craft_machine namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.CardboardBendyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CardboardBendyBlockModel extends AnimatedGeoModel<CardboardBendyTileEntity> {
	/**
	 * Fixed paths for every instance; the texture file name has no texture_ prefix, so a renamed
	 * asset must keep this exact name.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardBendyTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/cardboard_bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CardboardBendyTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/cardboard_bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CardboardBendyTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/cardboard_bendy.png");
	}
}
