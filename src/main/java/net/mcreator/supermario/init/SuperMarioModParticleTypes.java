/*
 * Registers two particle types that carry no extra data; false means they are not forced past the
 * client's particle setting. Their providers are linked in SuperMarioModParticles.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.SuperMarioMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMarioModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SuperMarioMod.MODID);
	public static final RegistryObject<SimpleParticleType> BELLABEL_PARTICLE = REGISTRY.register("bellabel_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOHM_PARTICLE = REGISTRY.register("glohm_particle", () -> new SimpleParticleType(false));
}
