/*
 * Points GeckoLib at the animation, geometry and texture for the part-2 display item. Each getter
 * ignores its argument, so every instance resolves to the same three files under the mod's
 * namespace.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.InkMachinePart2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InkMachinePart2DisplayModel extends AnimatedGeoModel<InkMachinePart2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InkMachinePart2DisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/ink_machine_part2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkMachinePart2DisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/ink_machine_part2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkMachinePart2DisplayItem animatable) {
		// This texture is also used by both ink machine part models, so editing this PNG changes
		// them too.
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_ink_machine_part.png");
	}
}
