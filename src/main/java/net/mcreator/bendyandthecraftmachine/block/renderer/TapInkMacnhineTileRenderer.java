/*
 * Draws the tap ink machine block entity with GeckoLib, pairing the tap machine's block model with
 * a render type built only from its texture.
 */
package net.mcreator.bendyandthecraftmachine.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandthecraftmachine.block.entity.TapInkMacnhineTileEntity;
import net.mcreator.bendyandthecraftmachine.block.model.TapInkMacnhineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TapInkMacnhineTileRenderer extends GeoBlockRenderer<TapInkMacnhineTileEntity> {
	/**
	 * A new block model instance is made for each renderer and passed to the GeckoLib base class.
	 */
	public TapInkMacnhineTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new TapInkMacnhineBlockModel());
	}

	@Override
	public RenderType getRenderType(TapInkMacnhineTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the animatable's texture location decides the result; the tick, pose stack,
		// buffers, light and the passed-in texture argument are all ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
