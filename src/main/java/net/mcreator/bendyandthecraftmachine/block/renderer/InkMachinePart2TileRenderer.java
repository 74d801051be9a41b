/*
 * Renders the second ink machine part block entity with GeckoLib, taking geometry, texture and
 * animation from InkMachinePart2BlockModel. The GeoBlockRenderer base draws each frame and asks
 * getRenderType for the layer.
 */
package net.mcreator.bendyandthecraftmachine.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bendyandthecraftmachine.block.entity.InkMachinePart2TileEntity;
import net.mcreator.bendyandthecraftmachine.block.model.InkMachinePart2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class InkMachinePart2TileRenderer extends GeoBlockRenderer<InkMachinePart2TileEntity> {
	public InkMachinePart2TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new InkMachinePart2BlockModel());
	}

	@Override
	public RenderType getRenderType(InkMachinePart2TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uses the entity's texture from getTextureLocation rather than the texture argument;
		// RenderType.m_110473_ turns it into the layer, and the other arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
