// Stand-in for GeckoLib 4 (per-render animation state): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Discards limb swing, swing amount and partial tick, which GeckoLib keeps and exposes as getters.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public PlayState setAndContinue(RawAnimation rawAnimation) {
		controller.setAnimation(rawAnimation);
		return PlayState.CONTINUE;
	}
}
