/*
 * Checks, against a booted registry host, that each listed animated block places with its matching
 * block entity type, and that the belt transmission renderer gives the expected texture, layer and
 * looping idle animation. The second test checks that each block's item draws through a
 * GeoItemRenderer whose model shares geometry and texture with the block's renderer model.
 */
package net.mcreator.bendyandthecraftmachine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bendyandthecraftmachine.block.entity.BeltTransmissionTileEntity;
import net.mcreator.bendyandthecraftmachine.block.renderer.BeltTransmissionTileRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class AnimatedBlocksTest {
	/**
	 * Block i is placed at x = i, so belt_transmission at index 9 ends up at (9, 64, 0), which the
	 * first test reads back; reordering the array breaks that lookup.
	 */
	private static final String[] IDS = {"ink_machine_part", "tap_ink_macnhine", "bendy_statue", "big_metal_door_open", "cardboard_bendy", "jds_sign",
			"ink_machine_part_2", "big_metal_door_closed", "projector_on", "belt_transmission", "mechanism_with_gears"};

	@BeforeAll
	static void boot() {
		// Runs once before the tests, which read ForgeRegistries and
		// StandInHost.BLOCK_ENTITY_RENDERERS.
		StandInHost.boot();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("bendy_and_the_craft_machine", path);
	}

	private static GeoBlockRenderer<?> renderer(String name) {
		// Finds the provider stored for the block entity type registered under the same id and
		// builds a fresh renderer from a new Context each call; the cast throws ClassCastException
		// if it is not a GeoBlockRenderer.
		return (GeoBlockRenderer<?>) StandInHost.BLOCK_ENTITY_RENDERERS.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name))).m_173570_(new BlockEntityRendererProvider.Context());
	}

	@Test
	void placedBlockGetsItsEntityWhichRendersWithTextureAndLoopingAnimation() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (int i = 0; i < IDS.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(IDS[i])).m_49966_(), 3);
			// The id is the failure message, so a mismatch names the block at fault.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(IDS[i])), level.m_7702_(pos).m_58903_(), IDS[i]);
		}
		BlockPos pos = new BlockPos(9, 64, 0);
		BeltTransmissionTileEntity tile = (BeltTransmissionTileEntity) level.m_7702_(pos);
		BeltTransmissionTileRenderer renderer = (BeltTransmissionTileRenderer) renderer("belt_transmission");
		ResourceLocation texture = id("textures/blocks/texture_belt_transmission.png");
		assertEquals(texture, renderer.getTextureLocation(tile));
		// All arguments but the tile are null or zero; assertSame needs two RenderType.m_110473_
		// calls with equal textures to return the very same object.
		assertSame(RenderType.m_110473_(texture), renderer.getRenderType(tile, 0, null, null, null, 0, null));
		// One render pass lets the controller pick its animation before the next line inspects it.
		renderer.m_6922_(tile, 0, new PoseStack(), null, 0, 0);
		// The animation data is looked up with pos.hashCode() as key, so it finds what the render
		// made only if the renderer keys by the same value.
		Animation playing = tile.getFactory().getOrCreateAnimationData(pos.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation();
		assertEquals("animation.belt_transmission.idle", playing.animationName);
		assertEquals(ILoopType.EDefaultLoopTypes.LOOP, playing.loop);
	}

	@Test
	void displayItemRendersThroughItsDisplayModelWithTheBlockGeometryAndTexture() {
		for (String name : IDS) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// Only the first collected extension is checked, and its custom renderer must be a
			// GeoItemRenderer.
			AnimatedGeoModel model = ((GeoItemRenderer<?>) extensions.get(0).getCustomRenderer()).getGeoModelProvider();
			// Every "Item" in the class name is replaced, so a class XItem must pair with a model
			// class XModel.
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), model.getClass().getSimpleName());
			// The block model gets null, so it must not read its argument; the item is cast to
			// IAnimatable, which throws if the item class does not implement it.
			assertEquals(renderer(name).getGeoModelProvider().getModelResource(null), model.getModelResource((IAnimatable) item));
			assertEquals(renderer(name).getGeoModelProvider().getTextureResource(null), model.getTextureResource((IAnimatable) item), name);
		}
	}
}
