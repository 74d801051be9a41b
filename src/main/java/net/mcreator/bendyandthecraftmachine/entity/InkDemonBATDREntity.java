/*
 * Defines a GeckoLib-animated monster with a synced texture name, melee and player-targeting
 * goals, ground spawn rules and base attributes, plus a hook that hands player contact to a
 * procedure. Its only changing state, animation and animationChanged, is written by setAnimation
 * and consumed by predicate, which the animation controller calls to decide what plays.
 */
package net.mcreator.bendyandthecraftmachine.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.mcreator.bendyandthecraftmachine.procedures.InkDemonBATDRPriStolknovieniiIghrokaSSushchnostiuProcedure;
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
 * The Ink Demon from BATDR: a monster that goes after the nearest player and runs its touch procedure
 * when a player touches it.
 */
public class InkDemonBATDREntity extends Monster implements IAnimatable {
	/**
	 * A String entry kept in f_19804_ and created against this class; m_8097_ gives it
	 * "ink_demon_batdr" and getTexture reads it back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InkDemonBATDREntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The builder handed to the controller on every predicate call; it stays the idle loop until
	 * setAnimation swaps it.
	 */
	private AnimationBuilder animation = new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP);
	/**
	 * Set by setAnimation and cleared only by predicate, so several setAnimation calls before the
	 * next predicate call collapse into one reload of the last builder.
	 */
	private boolean animationChanged;

	/**
	 * The packet's contents are not read; the entity is built from the registered INK_DEMON_BATDR
	 * type.
	 */
	public InkDemonBATDREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheCraftMachineModEntities.INK_DEMON_BATDR.get(), world);
	}

	public InkDemonBATDREntity(EntityType<InkDemonBATDREntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super's entries come first, then TEXTURE gets its starting name.
		this.f_19804_.m_135372_(TEXTURE, "ink_demon_batdr");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.2, and false so the demon gives up a target it can no longer see; the
		// target goal picks only players and, with true, only those in sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super's handling runs first; the procedure then gets f_19853_, the values of m_20185_,
		// m_20186_ and m_20189_, this demon and the touching player.
		InkDemonBATDRPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	/**
	 * Plays the named animation once, then the idle loop again.
	 */
	public void setAnimation(String name) {
		// For example setAnimation("attack") builds attack once then idle looping; the flag makes
		// predicate reload even if this builder names the same clips as before.
		this.animation = new AnimationBuilder().addAnimation(name, EDefaultLoopTypes.PLAY_ONCE).addAnimation("idle", EDefaultLoopTypes.LOOP);
		this.animationChanged = true;
	}

	public static void init() {
		// Calls get() on INK_DEMON_BATDR, so the entity type must already be registered when this
		// runs.
		SpawnPlacements.m_21754_(BendyAndTheCraftMachineModEntities.INK_DEMON_BATDR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets three attributes to 0.3, 100 and 12;
		// InkDemonEntity uses 60 and 8 for the last two.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// A reload restarts the animation even when the same one is asked again.
		if (this.animationChanged) {
			this.animationChanged = false;
			event.getController().markNeedsReload();
		}
		event.getController().setAnimation(this.animation);
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller", with a 4-tick blend between animations, driven by
		// predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
