// Plain stand-in for GeckoLib 3's AnimationController; process runs the predicate and nothing else.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/**
	 * Only the first queued animation is kept, at once and with no transition. An empty builder
	 * throws here, where GeckoLib stops the controller.
	 */
	public void setAnimation(AnimationBuilder builder) {
		RawAnimation raw = builder.getRawAnimationList().get(0);
		currentAnimation = new Animation();
		currentAnimation.animationName = raw.animationName;
		currentAnimation.loop = raw.loopType;
	}

	public void markNeedsReload() {
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		animationPredicate.test(event);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
