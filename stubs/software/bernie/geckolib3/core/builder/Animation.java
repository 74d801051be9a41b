// Plain stand-in for GeckoLib 3's Animation.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;
}
