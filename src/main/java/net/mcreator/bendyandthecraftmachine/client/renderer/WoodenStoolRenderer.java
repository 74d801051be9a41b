/*
 * Draws WoodenStoolEntity through GeckoLib's entity renderer, with a new WoodenStoolModel handed
 * to the base class for geometry, texture and animation.
 */
package net.mcreator.bendyandthecraftmachine.client.renderer;

import net.mcreator.bendyandthecraftmachine.entity.WoodenStoolEntity;
import net.mcreator.bendyandthecraftmachine.entity.model.WoodenStoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoodenStoolRenderer extends GeoEntityRenderer<WoodenStoolEntity> {
	public WoodenStoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodenStoolModel());
	}
}
