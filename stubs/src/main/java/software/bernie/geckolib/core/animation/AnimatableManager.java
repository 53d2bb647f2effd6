// Stand-in for GeckoLib's AnimatableManager, written from the mod's calls: made for an animatable, it has the animatable register its controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static final class ControllerRegistrar {
	}
}
