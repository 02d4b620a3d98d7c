/*
 * Pairs the purifier menu type with the PurifierGUIScreen constructor on the client. enqueueWork
 * defers the call to the main thread after parallel setup. By then registration has run, so
 * PURIFIER_GUI.get() returns the menu type.
 */
package net.mcreator.spaceore.init;

import net.mcreator.spaceore.client.gui.PurifierGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpaceOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpaceOreModMenus.PURIFIER_GUI.get(), PurifierGUIScreen::new);
		});
	}
}
