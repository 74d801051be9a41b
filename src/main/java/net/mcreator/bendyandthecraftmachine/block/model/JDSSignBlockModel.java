/*
 * Maps a JDS sign tile entity to its GeckoLib animation, geometry and texture. The argument is
 * ignored, so every placed sign uses the same assets.
 */
package net.mcreator.bendyandthecraftmachine.block.model;

import net.mcreator.bendyandthecraftmachine.block.entity.JDSSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib assets for the placed JDS sign, resolved under the mod's namespace. JDSSignDisplayModel
 * reads the same three files.
 */
public class JDSSignBlockModel extends AnimatedGeoModel<JDSSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JDSSignTileEntity animatable) {
		// Paths must stay lowercase, because ResourceLocation rejects uppercase characters and
		// throws when this is built.
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/jds_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JDSSignTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/jds_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDSSignTileEntity animatable) {
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/block/texture_jds_sign.png");
	}
}
