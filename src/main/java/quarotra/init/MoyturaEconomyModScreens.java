/*
 * On client setup, binds the bundle_gui menu type to BundleGUIScreen, so opening that menu shows
 * this screen.
 */
package quarotra.init;

import quarotra.client.gui.BundleGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoyturaEconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoyturaEconomyModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		});
	}
}
