/*
 * Defines a GeckoLib-animated monster with a synced texture name, melee and player-targeting
 * goals, ground spawn rules and base attributes. Unlike the BATDR variant it keeps no animation
 * state and has no touch hook: predicate builds the idle loop afresh on each call.
 */
package net.mcreator.bendyandthecraftmachine.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The Ink Demon: a monster that goes after the nearest player.
 */
public class InkDemonEntity extends Monster implements IAnimatable {
	/**
	 * A String entry held in f_19804_ for this class; m_8097_ sets it to "bendy_demon" and
	 * getTexture returns it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InkDemonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The spawn packet is not read; the registered INK_DEMON type builds the entity.
	 */
	public InkDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheCraftMachineModEntities.INK_DEMON.get(), world);
	}

	public InkDemonEntity(EntityType<InkDemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super's entries so TEXTURE is added alongside them.
		this.f_19804_.m_135372_(TEXTURE, "bendy_demon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed multiplier 1.2 and stops when the target is out of sight (false); the
		// target goal takes only visible players (true).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// INK_DEMON.get() runs here, so the entity type must be registered before init is called.
		SpawnPlacements.m_21754_(BendyAndTheCraftMachineModEntities.INK_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ as base with three attributes set to 0.3, 60 and 8, lower in the last
		// two than the BATDR variant's 100 and 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// A new builder on each call, always naming the looping "idle", so this entity has only
		// that one animation to play.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "controller" with a 4-tick transition, fed by predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
