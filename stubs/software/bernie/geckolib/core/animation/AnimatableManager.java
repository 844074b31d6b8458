// Stand-in for GeckoLib 4 (holder of an animatable's controllers): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	@SuppressWarnings("unchecked")
	private void addController(AnimationController<?> controller) {
		controllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public static class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		public ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				manager.addController(controller);
			return this;
		}
	}
}
