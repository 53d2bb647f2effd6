/*
 * On the client, links each particle type from SuperMarioModParticleTypes to its particle class's
 * provider. registerSpriteSet gives each provider the sprite set loaded from the particle
 * description for that type's id.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.client.particle.BellabelParticleParticle;
import net.mcreator.supermario.client.particle.GlohmParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMarioModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SuperMarioModParticleTypes.BELLABEL_PARTICLE.get(), BellabelParticleParticle::provider);
		event.registerSpriteSet(SuperMarioModParticleTypes.GLOHM_PARTICLE.get(), GlohmParticleParticle::provider);
	}
}
