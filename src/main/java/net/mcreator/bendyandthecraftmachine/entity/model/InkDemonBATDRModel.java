/*
 * GeckoLib model for the BATDR ink demon entity: animation and geometry come from fixed files in
 * the mod's namespace, while the texture path is rebuilt on each call from the entity's getTexture
 * value.
 */
package net.mcreator.bendyandthecraftmachine.entity.model;

import net.mcreator.bendyandthecraftmachine.entity.InkDemonBATDREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InkDemonBATDRModel extends AnimatedGeoModel<InkDemonBATDREntity> {
	@Override
	public ResourceLocation getAnimationResource(InkDemonBATDREntity entity) {
		return new ResourceLocation("bendy_and_the_craft_machine", "animations/ink_demon_batdr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkDemonBATDREntity entity) {
		return new ResourceLocation("bendy_and_the_craft_machine", "geo/ink_demon_batdr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkDemonBATDREntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so a name of abc
		// gives bendy_and_the_craft_machine:textures/entities/abc.png; a null name becomes
		// "null.png" by string concatenation.
		return new ResourceLocation("bendy_and_the_craft_machine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
