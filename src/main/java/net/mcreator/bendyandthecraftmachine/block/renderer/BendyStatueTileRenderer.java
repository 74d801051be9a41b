/*
 * Draws the Bendy statue block entity through GeckoLib, with its geometry, texture and animation
 * supplied by BendyStatueBlockModel. GeoBlockRenderer drives each frame and asks getRenderType
 * which layer to draw into.
 */
package net.mcreator.bendyandthecraftmachine.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandthecraftmachine.block.entity.BendyStatueTileEntity;
import net.mcreator.bendyandthecraftmachine.block.model.BendyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BendyStatueTileRenderer extends GeoBlockRenderer<BendyStatueTileEntity> {
	public BendyStatueTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BendyStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(BendyStatueTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter and every other argument but the entity are ignored, so the layer
		// is always RenderType.m_110473_ built from what getTextureLocation returns for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
