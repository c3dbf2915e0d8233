/*
 * On the client, links the kiln and backpack menu types to the screen classes that draw them, so
 * opening either menu on the client shows its matching screen.
 */
package net.mcreator.evolvedcreationsmod.init;

import net.mcreator.evolvedcreationsmod.client.gui.BackpackGUIScreen;
import net.mcreator.evolvedcreationsmod.client.gui.KilnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvolvedCreationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel and the screen table is a shared map.
		event.enqueueWork(() -> {
			// get() reads the registered menu type, so this can only run after menus are
			// registered, which client setup time ensures.
			MenuScreens.m_96206_(EvolvedCreationsModMenus.KILN_GUI.get(), KilnGUIScreen::new);
			MenuScreens.m_96206_(EvolvedCreationsModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}
