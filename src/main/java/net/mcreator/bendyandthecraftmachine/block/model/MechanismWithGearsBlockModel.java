package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.MechanismWithGearsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib assets for the placed mechanism with gears. MechanismWithGearsDisplayModel points at
 * the same files, so renaming or editing any of them changes both.
 */
public class MechanismWithGearsBlockModel extends AnimatedGeoModel<MechanismWithGearsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechanismWithGearsTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/mechanism_with_gears.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanismWithGearsTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/mechanism_with_gears.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanismWithGearsTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_mechanism_with_gears.png");
	}
}
