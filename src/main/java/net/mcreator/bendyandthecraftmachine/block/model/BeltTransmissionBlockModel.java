/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the belt transmission
 * block entity, all in the bendy_and_the_craft_machine namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.BeltTransmissionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeltTransmissionBlockModel extends AnimatedGeoModel<BeltTransmissionTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares these resources; each path must
	 * match a file in the mod's assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(BeltTransmissionTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/belt_transmission.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeltTransmissionTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/belt_transmission.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeltTransmissionTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_belt_transmission.png");
	}
}
