// Stand-in for Forge's FluidType, written from the mod's calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties; Forge's fluid type keeps them for its getters.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		float fallDistanceModifier = 0.5f;
		boolean canExtinguish;
		int density = 1000;
		int viscosity = 1000;
		int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
