/*
 * Each getter ignores the item passed in and builds a fresh ResourceLocation in the
 * bendy_and_the_craft_machine namespace, so all projector display items share one animation,
 * geometry and texture set.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.display.ProjectorONDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Model for the switched-on projector display item, with the same files as ProjectorONBlockModel.
 */
public class ProjectorONDisplayModel extends AnimatedGeoModel<ProjectorONDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ProjectorONDisplayItem animatable) {
		// Loaded, but ProjectorONDisplayItem registers no controller, so nothing in this file
		// plays for the item.
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/projector_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectorONDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/projector_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectorONDisplayItem animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_projector_on.png");
	}
}
