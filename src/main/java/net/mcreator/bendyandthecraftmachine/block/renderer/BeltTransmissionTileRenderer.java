/*
 * GeckoLib renderer for BeltTransmissionTileEntity that draws the block entity with
 * BeltTransmissionBlockModel. It changes only the render type, choosing RenderType.m_110473_ over
 * the texture the model reports.
 */
package net.mcreator.bendyandthecraftmachine.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandthecraftmachine.block.entity.BeltTransmissionTileEntity;
import net.mcreator.bendyandthecraftmachine.block.model.BeltTransmissionBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BeltTransmissionTileRenderer extends GeoBlockRenderer<BeltTransmissionTileEntity> {
	public BeltTransmissionTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer gets its own new model instance; the context is passed straight to
		// GeoBlockRenderer.
		super(rendererDispatcherIn, new BeltTransmissionBlockModel());
	}

	@Override
	public RenderType getRenderType(BeltTransmissionTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture parameter and looks the texture up again from the animatable through
		// getTextureLocation; partial tick, pose, buffers and light are unused here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
