/*
 * Each getter ignores its argument and returns a new ResourceLocation in the
 * bendy_and_the_craft_machine namespace, so every projector block entity uses the same animation,
 * geometry and texture files regardless of state.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.ProjectorONTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the switched-on projector block entity; ProjectorONDisplayModel loads the same files.
 */
public class ProjectorONBlockModel extends AnimatedGeoModel<ProjectorONTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProjectorONTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/projector_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectorONTileEntity animatable) {
		// The animations this geometry uses must include "animation.projector_on.idle", the name
		// ProjectorONTileEntity loops.
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/projector_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectorONTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/blocks/texture_projector_on.png");
	}
}
