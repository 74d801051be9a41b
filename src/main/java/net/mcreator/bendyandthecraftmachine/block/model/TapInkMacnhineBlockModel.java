/*
 * Each getter ignores its argument and returns a new ResourceLocation in the
 * bendy_and_the_craft_machine namespace, so every tap block entity shares the same animation,
 * geometry and texture files.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.TapInkMacnhineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the ink machine tap block entity; TapInkMacnhineDisplayModel loads the same files.
 */
public class TapInkMacnhineBlockModel extends AnimatedGeoModel<TapInkMacnhineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TapInkMacnhineTileEntity animatable) {
		// This file must define "animation.tap_ink_macnhine.idle", the name
		// TapInkMacnhineTileEntity loops; the misspelled folder-free name must match the asset
		// exactly.
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/tap_ink_macnhine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TapInkMacnhineTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/tap_ink_macnhine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TapInkMacnhineTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_tap_ink_macnhine.png");
	}
}
