/*
 * Runs on the client only. During client setup it links each of the two custom menu types from
 * SuperMarioModMenus to the constructor of its screen class.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.client.gui.CharacterSelectGUIScreen;
import net.mcreator.supermario.client.gui.SuperSecretCharaterSelectGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMarioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork instead of being done inline. This runs it on the
		// main thread, because setup event handlers can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperMarioModMenus.CHARACTER_SELECT_GUI.get(), CharacterSelectGUIScreen::new);
			MenuScreens.m_96206_(SuperMarioModMenus.SUPER_SECRET_CHARATER_SELECT_GUI.get(), SuperSecretCharaterSelectGUIScreen::new);
		});
	}
}
