// Stand-in for GeckoLib 4 (animation controller): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Ignores the animatable and the transition time, and setAnimation marks any non-null animation
 * RUNNING at once, even an empty one, where GeckoLib stops on empty and transitions first.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
		animationState = rawAnimation == null ? State.STOPPED : State.RUNNING;
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
		currentRawAnimation = null;
	}

	public PlayState process(AnimationState<T> state) {
		state.setController(this);
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			animationState = State.STOPPED;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
