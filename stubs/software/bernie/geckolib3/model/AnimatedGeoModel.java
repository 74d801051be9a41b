// Plain stand-in for GeckoLib 3's AnimatedGeoModel; setCustomAnimations runs each controller once.
package software.bernie.geckolib3.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Here each controller's predicate only runs. Unlike GeckoLib, no tick count is kept and no
	 * bones are posed.
	 */
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(animationEvent != null ? animationEvent : new AnimationEvent<>(animatable, 0, 0, 0, false, List.of()));
	}
}
