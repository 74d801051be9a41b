/*
 * Supplies GeckoLib with the JDS sign display item's animation, geometry and texture. These are
 * the same three files the placed sign's model uses, so the item and the block look and animate
 * alike, and the argument is not read.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.JDSSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JDSSignDisplayModel extends AnimatedGeoModel<JDSSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JDSSignDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/jds_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JDSSignDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/jds_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDSSignDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_jds_sign.png");
	}
}
