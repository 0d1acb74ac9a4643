/*
 * Runs only on the client during setup, pairing each menu type from SteelModMenus with the screen
 * constructor used to display it, so each menu type needs its own line here.
 */
package net.mcreator.steelsign.init;

import net.mcreator.steelsign.client.gui.CrossorexclmreScreen;
import net.mcreator.steelsign.client.gui.CrossorexclmyeScreen;
import net.mcreator.steelsign.client.gui.ReorYeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the calls are queued onto the main thread;
		// by then the menu types are registered and get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SteelModMenus.CROSSOREXCLMYE.get(), CrossorexclmyeScreen::new);
			MenuScreens.m_96206_(SteelModMenus.CROSSOREXCLMRE.get(), CrossorexclmreScreen::new);
			MenuScreens.m_96206_(SteelModMenus.REOR_YE.get(), ReorYeScreen::new);
		});
	}
}
