// Plain stand-in for GeckoLib 3's RawAnimation.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}
}
