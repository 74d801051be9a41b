/*
 * Gives GeckoLib the asset locations for the ink machine part display item. Each getter builds a
 * new ResourceLocation and ignores its argument, so the item looks like the placed block, whose
 * model uses these same files.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.InkMachinePartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InkMachinePartDisplayModel extends AnimatedGeoModel<InkMachinePartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InkMachinePartDisplayItem animatable) {
		// The path is relative to the namespace's assets folder, like the other two paths.
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/ink_machine_part.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkMachinePartDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/ink_machine_part.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkMachinePartDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_ink_machine_part.png");
	}
}
