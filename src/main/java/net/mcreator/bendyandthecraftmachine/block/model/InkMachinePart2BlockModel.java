/*
 * Supplies GeckoLib with the animation, geometry and texture for the second ink machine part block
 * entity, in the bendy_and_the_craft_machine namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.InkMachinePart2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InkMachinePart2BlockModel extends AnimatedGeoModel<InkMachinePart2TileEntity> {
	/**
	 * The texture is looked up under textures/block rather than the textures/blocks folder the
	 * other models use, so the file must sit there.
	 */
	@Override
	public ResourceLocation getAnimationResource(InkMachinePart2TileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/ink_machine_part2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkMachinePart2TileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/ink_machine_part2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkMachinePart2TileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_ink_machine_part.png");
	}
}
