/*
 * Defines a GeckoLib-animated pathfinding creature with a synced texture name, ground spawn rules
 * and a single attribute. It adds no goals of its own, and predicate always asks for the looping
 * idle animation.
 */
package net.mcreator.bendyandthecraftmachine.entity;

import net.mcreator.bendyandthecraftmachine.init.BendyAndTheCraftMachineModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
 * The Wooden Stool: a creature with no goals, so it just stands.
 */
public class WoodenStoolEntity extends PathfinderMob implements IAnimatable {
	/**
	 * A String entry in f_19804_ for this class, given "wooden_stool" by m_8097_ and read by
	 * getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WoodenStoolEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Ignores the packet and builds from the registered WOODEN_STOOL type.
	 */
	public WoodenStoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheCraftMachineModEntities.WOODEN_STOOL.get(), world);
	}

	public WoodenStoolEntity(EntityType<WoodenStoolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super's entries first, then TEXTURE with its starting name.
		this.f_19804_.m_135372_(TEXTURE, "wooden_stool");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Uses Mob::m_217057_ as the placement check rather than the monster one the demons use;
		// WOODEN_STOOL must be registered before this runs.
		SpawnPlacements.m_21754_(BendyAndTheCraftMachineModEntities.WOODEN_STOOL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets just one attribute, to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Builds the same looping "idle" on every call, so nothing else ever plays.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller" with a 4-tick blend, driven by predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
