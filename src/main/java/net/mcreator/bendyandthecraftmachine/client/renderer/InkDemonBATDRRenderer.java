/*
 * Draws InkDemonBATDREntity through GeckoLib's entity renderer, with all geometry, texture and
 * animation coming from a new InkDemonBATDRModel given to the base class.
 */
package net.mcreator.bendyandthecraftmachine.client.renderer;

import net.mcreator.bendyandthecraftmachine.entity.InkDemonBATDREntity;
import net.mcreator.bendyandthecraftmachine.entity.model.InkDemonBATDRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InkDemonBATDRRenderer extends GeoEntityRenderer<InkDemonBATDREntity> {
	public InkDemonBATDRRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkDemonBATDRModel());
	}
}
