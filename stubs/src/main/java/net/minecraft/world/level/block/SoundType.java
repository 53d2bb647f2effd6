// Stand-in for Minecraft's SoundType, written from the mod's calls: the sound sets blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56711_ = new SoundType("fungus");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56748_ = new SoundType("ladder");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	public static final SoundType f_56756_ = new SoundType("scaffolding");
	public static final SoundType f_56760_ = new SoundType("vine");
	/**
	 * Holds only a name; Minecraft's sound types hold a volume, a pitch and the break, step,
	 * place, hit and fall sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
