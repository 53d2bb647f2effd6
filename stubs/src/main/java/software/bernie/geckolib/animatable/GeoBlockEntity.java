// Stand-in for GeckoLib's GeoBlockEntity, written from the mod's calls: a block entity that GeckoLib models and animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
