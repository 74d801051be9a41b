/*
 * Scripts a reaction between entity and sourceentity. Entity is turned toward the given point,
 * teleport and clear commands run from its position, an InkDemonBATDREntity plays its screams
 * animation, and the f_35934_ flag is raised on whichever of the two is a player. After a queued
 * delay of 80 the flags are lowered, and one queued step later sourceentity takes 21 damage.
 */
package net.mcreator.bendyandthecraftmachine.procedures;

import net.mcreator.bendyandthecraftmachine.BendyAndTheCraftMachineMod;
import net.mcreator.bendyandthecraftmachine.entity.InkDemonBATDREntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InkDemonBATDRPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below and captured by the queued callbacks, so either
		// being null ends the procedure before any effect.
		if (entity == null || sourceentity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		// Commands run only when this check passes and a server is reachable. The source uses
		// permission level 4 at entity's position, so @p picks the player nearest entity, not
		// necessarily sourceentity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"/teleport @p ~1 ~ ~ facing ~ ~ ~");
		}
		if (entity instanceof InkDemonBATDREntity animatable) {
			animatable.setAnimation("screams");
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (sourceentity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					"/clear @p");
		}
		// The damage is queued one step inside the outer callback, so it lands after both flags
		// are already back to false.
		BendyAndTheCraftMachineMod.queueServerWork(80, () -> {
			BendyAndTheCraftMachineMod.queueServerWork(1, () -> {
				if (sourceentity instanceof LivingEntity) {
					sourceentity.m_6469_(new DamageSource("Ink Demon - BATDR").m_19380_(), 21);
				}
			});
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
