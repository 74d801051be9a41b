/*
 * Points the Bendy statue display item at the same three resources as BendyStatueBlockModel, so
 * the item matches the placed statue.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.BendyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BendyStatueDisplayModel extends AnimatedGeoModel<BendyStatueDisplayItem> {
	/**
	 * Keep these paths in step with the block model; a change in only one makes the item and block
	 * differ.
	 */
	@Override
	public ResourceLocation getAnimationResource(BendyStatueDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/bendy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyStatueDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/bendy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BendyStatueDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_bendy_statue.png");
	}
}
