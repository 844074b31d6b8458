// Stand-in for GeckoLib 4 (per-animatable cache of animation managers): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Always keeps one manager per id, unlike GeckoLib, whose singleton cache gives one manager
 * whatever the id.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		AnimatableManager<?> manager = managers.get(uniqueId);
		if (manager == null) {
			manager = new AnimatableManager<>();
			managers.put(uniqueId, manager);
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager));
		}
		return (AnimatableManager<T>) manager;
	}
}
