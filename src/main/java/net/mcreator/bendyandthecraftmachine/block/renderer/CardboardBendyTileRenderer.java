/*
 * Renders the cardboard Bendy block entity through GeckoLib, with CardboardBendyBlockModel giving
 * geometry, texture and animation. GeoBlockRenderer handles the drawing and calls getRenderType to
 * pick the layer.
 */
package net.mcreator.bendyandthecraftmachine.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandthecraftmachine.block.entity.CardboardBendyTileEntity;
import net.mcreator.bendyandthecraftmachine.block.model.CardboardBendyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CardboardBendyTileRenderer extends GeoBlockRenderer<CardboardBendyTileEntity> {
	public CardboardBendyTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CardboardBendyBlockModel());
	}

	@Override
	public RenderType getRenderType(CardboardBendyTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores every argument but the entity and returns RenderType.m_110473_ for the texture
		// that getTextureLocation reports for it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
