/*
 * Subclasses pass their registered block entity type and an animation name through the
 * constructor; nothing else about them varies. When GeckoLib asks for controllers,
 * registerControllers adds one named "controller" whose predicate requests that name as a loop on
 * each call and keeps playing.
 */
package net.mcreator.bendyandthecraftmachine.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * GeckoLib block entity with one controller that loops the animation named by its subclass.
 */
public abstract class LoopingAnimationTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, bound to this instance and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Fixed at construction; the predicate reads it on every call, so the name must match one in
	 * the model's animation file.
	 */
	private final String animation;

	protected LoopingAnimationTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String animation) {
		super(type, pos, state);
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 ticks, so the animation starts without blending from a previous
		// pose.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.LOOP));
			// CONTINUE keeps the controller active, so the loop never stops.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
