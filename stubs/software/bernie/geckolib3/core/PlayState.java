// Plain stand-in for GeckoLib 3's PlayState.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
