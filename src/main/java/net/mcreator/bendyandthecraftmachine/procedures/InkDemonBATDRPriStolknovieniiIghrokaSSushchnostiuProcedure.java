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
	/**
	 * Runs when the entity and sourceentity touch. Both must be non-null, or nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Turns the entity's eyes toward the given coordinates before the teleport command.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		{
			Entity _ent = entity;
			// Commands run only server-side with a live server, at permission level 4. The source
			// is positioned at the entity, so @p means the player nearest to it.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"/teleport @p ~1 ~ ~ facing ~ ~ ~");
			}
		}
		if (entity instanceof InkDemonBATDREntity) {
			InkDemonBATDREntity animatable = (InkDemonBATDREntity) entity;
			String animationName = "screams";
			animatable.setAnimation(animationName);
		}
		// Sets the same ability flag on both sides and syncs it. The delayed task below resets
		// both flags to false.
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (sourceentity instanceof Player) {
			Player _player = (Player) sourceentity;
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		{
			// Clears the inventory of the player nearest the entity, again only on the server.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.f_19853_.m_7654_(), _ent),
						"/clear @p");
			}
		}
		// With 80 ticks at 20 per second, the flags are reset about 4 seconds later. The inner
		// 1-tick task schedules the damage for tick 81, after the reset.
		BendyAndTheCraftMachineMod.queueServerWork(80, () -> {
			BendyAndTheCraftMachineMod.queueServerWork(1, () -> {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof LivingEntity) {
						// Deals 21 points, and only if sourceentity is living.
						_ent.m_6469_(new DamageSource("Ink Demon - BATDR").m_19380_(), 21);
					}
				}
			});
			if (sourceentity instanceof Player) {
				Player _player = (Player) sourceentity;
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
