/*
 * Draws InkDemonEntity through GeckoLib's entity renderer; the InkDemonModel passed to the base
 * class supplies its geometry, texture and animation.
 */
package net.mcreator.bendyandthecraftmachine.client.renderer;

import net.mcreator.bendyandthecraftmachine.entity.InkDemonEntity;
import net.mcreator.bendyandthecraftmachine.entity.model.InkDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InkDemonRenderer extends GeoEntityRenderer<InkDemonEntity> {
	public InkDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkDemonModel());
	}
}
