// Stand-in for GeckoLib's GeoEntity, written from the mod's calls: an entity that GeckoLib models and animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
