// Stand-in for GeckoLib 4 (animatable entity interface): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
