// Plain stand-in for Forge 43's EntityRenderersEvent: the renderers it is given go to the host's maps.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;

		public RegisterRenderers(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers, Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers) {
			this.blockEntityRenderers = blockEntityRenderers;
			this.entityRenderers = entityRenderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			entityRenderers.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> provider) {
			blockEntityRenderers.put(blockEntityType, provider);
		}
	}
}
