/*
 * Gives GeckoLib the animation, geometry and texture files for the placed ink machine part's tile
 * entity. The argument is never read, so all placed parts share one set of assets, and
 * InkMachinePartDisplayModel names the same three files.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.InkMachinePartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InkMachinePartBlockModel extends AnimatedGeoModel<InkMachinePartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkMachinePartTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/ink_machine_part.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkMachinePartTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/ink_machine_part.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkMachinePartTileEntity animatable) {
		// The part-2 display model also uses this texture.
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_ink_machine_part.png");
	}
}
