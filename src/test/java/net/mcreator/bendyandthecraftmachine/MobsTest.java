/*
 * Tests the three spawn items and the BATDR ink demon's touch procedure. spawn uses each item on a
 * fresh level and checks that the new mob stands where the item was used, has its expected max
 * health at full health, and gets its texture from its registered renderer. The touch test checks
 * the commands run from the demon's position, the animation that then plays, and the damage that
 * lands once 81 server ticks have passed.
 */
package net.mcreator.bendyandthecraftmachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bendyandthecraftmachine.entity.InkDemonBATDREntity;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModItems;
import net.mcreator.bendyandthecraftmachine.procedures.InkDemonBATDRPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void spawnItemsAddTheirMobsWithAttributesAndTextures() {
		// Expected max health: 60 for the ink demon, 10 for the stool, 100 for the BATDR demon.
		spawn(BendyAndTheCraftMachineModItems.SPAWN_INK_DEMON, BendyAndTheCraftMachineModEntities.INK_DEMON.get(), 60, "bendy_demon");
		spawn(BendyAndTheCraftMachineModItems.SPAWN_WOODEN_STOOL, BendyAndTheCraftMachineModEntities.WOODEN_STOOL.get(), 10, "wooden_stool");
		spawn(BendyAndTheCraftMachineModItems.SPAWN_INK_DEMON_BATDR, BendyAndTheCraftMachineModEntities.INK_DEMON_BATDR.get(), 100, "ink_demon_batdr");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static GeoEntityRenderer renderer(EntityType<?> type) {
		// Each call builds a new renderer from the registered provider with an empty context; the
		// raw cast lets the same helper serve all three mob types.
		return (GeoEntityRenderer) StandInHost.ENTITY_RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	private static void spawn(RegistryObject<Item> item, EntityType<?> type, float maxHealth, String texture) {
		// A fresh level per call leaves the new mob as its only entity, which is why
		// entities.get(0) finds it.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The item is used on the top face of the block at (2, 64, 3) with the hit at (2.5, 65,
		// 3.5), and the mob must stand exactly on that hit point.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, new BlockPos(2, 64, 3), false)));
		LivingEntity mob = (LivingEntity) level.entities.get(0);
		assertSame(type, mob.m_6095_());
		assertEquals(List.of(2.5, 65.0, 3.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		assertEquals(maxHealth, mob.m_21233_());
		assertEquals(maxHealth, mob.m_21223_());
		assertEquals("bendy_and_the_craft_machine:textures/entities/" + texture + ".png", renderer(type).getTextureLocation(mob).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void touchingTheBatdrTeleportsScreamsClearsAndLaterHurts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// A one-slot array lets the anonymous player subclass add up the damage it takes, and the
		// test reads the total afterwards.
		float[] hurt = {0};
		ServerPlayer player = new ServerPlayer(level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurt[0] += amount;
				return super.m_6469_(source, amount);
			}
		};
		InkDemonBATDREntity demon = BendyAndTheCraftMachineModEntities.INK_DEMON_BATDR.get().m_20615_(level);
		demon.m_6034_(4, 70, -2);
		// Touching the player runs the demon's touch procedure, which must issue a teleport and
		// then a clear, both sent from the demon's position (4, 70, -2).
		demon.m_6123_(player);
		Commands commands = server.m_129892_();
		assertEquals(List.of("/teleport @p ~1 ~ ~ facing ~ ~ ~", "/clear @p"), commands.performed);
		commands.sources.forEach(s -> assertEquals(List.of(4.0, 70.0, -2.0), List.of(s.m_81371_().f_82479_, s.m_81371_().f_82480_, s.m_81371_().f_82481_)));
		// Running the model's custom animation step once is needed before the controller reports
		// what it is playing: the screams animation, played once.
		renderer(demon.m_6095_()).getGeoModelProvider().setCustomAnimations(demon, 0, null);
		Animation playing = demon.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller").getCurrentAnimation();
		assertEquals("screams", playing.animationName);
		assertSame(ILoopType.EDefaultLoopTypes.PLAY_ONCE, playing.loop);
		// Through 80 ticks, only the ability flag is cleared and health stays at 20; tick 81 then
		// deals 21 damage in total, bringing health to 0.
		for (int i = 0; i < 80; i++)
			StandInHost.serverTick();
		assertFalse(player.m_150110_().f_35934_);
		assertEquals(20, player.m_21223_());
		StandInHost.serverTick();
		assertEquals(21, hurt[0]);
		assertEquals(0, player.m_21223_());
		// With a null second entity the procedure must issue no commands, so the count stays at
		// the two from before.
		InkDemonBATDRPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(level, 4, 70, -2, demon, null);
		assertEquals(2, commands.performed.size());
	}
}
