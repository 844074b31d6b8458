// Stand-in for GeckoLib 4 (handler result): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
