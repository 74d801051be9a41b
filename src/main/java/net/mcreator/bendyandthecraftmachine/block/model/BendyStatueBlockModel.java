/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for the Bendy statue
 * block entity, in the bendy_and_the_craft_machine namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.BendyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BendyStatueBlockModel extends AnimatedGeoModel<BendyStatueTileEntity> {
	/**
	 * The same three paths are returned for every instance, since the animatable argument is not
	 * read.
	 */
	@Override
	public ResourceLocation getAnimationResource(BendyStatueTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/bendy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyStatueTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/bendy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BendyStatueTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_bendy_statue.png");
	}
}
