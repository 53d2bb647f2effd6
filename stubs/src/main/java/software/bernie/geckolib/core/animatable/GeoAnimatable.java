// Stand-in for GeckoLib's GeoAnimatable, written from the mod's calls: what a GeoModel is made for.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
