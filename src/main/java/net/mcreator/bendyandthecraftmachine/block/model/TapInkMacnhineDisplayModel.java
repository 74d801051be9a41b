/*
 * Each getter ignores the item it receives and builds a fresh ResourceLocation in the
 * bendy_and_the_craft_machine namespace, so all tap display items share one animation, geometry
 * and texture set.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.TapInkMacnhineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Model for the ink machine tap display item, with the same files as TapInkMacnhineBlockModel.
 */
public class TapInkMacnhineDisplayModel extends AnimatedGeoModel<TapInkMacnhineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TapInkMacnhineDisplayItem animatable) {
		// Loaded, though TapInkMacnhineDisplayItem registers no controller, so no animation from
		// it plays on the item.
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/tap_ink_macnhine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TapInkMacnhineDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/tap_ink_macnhine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TapInkMacnhineDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_tap_ink_macnhine.png");
	}
}
