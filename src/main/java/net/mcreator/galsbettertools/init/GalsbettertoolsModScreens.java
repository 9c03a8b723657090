/*
 * Binds each of nine menu types to the screen class that shows it, only on the physical client, so
 * that when a menu of one of those types opens, the client builds the matching screen. It also
 * declares a small interface through which a screen can take state changes for its named elements.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.client.gui.BGUIackpackScreen;
import net.mcreator.galsbettertools.client.gui.BrassMachineGUIScreen;
import net.mcreator.galsbettertools.client.gui.DraconiumPockatGUIScreen;
import net.mcreator.galsbettertools.client.gui.GameboyGUIScreen;
import net.mcreator.galsbettertools.client.gui.ScoreGuiScreen;
import net.mcreator.galsbettertools.client.gui.ShopAdminGUI2Screen;
import net.mcreator.galsbettertools.client.gui.ShopAdminGUI3Screen;
import net.mcreator.galsbettertools.client.gui.ShopAdminGUIScreen;
import net.mcreator.galsbettertools.client.gui.ShopGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GalsbettertoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each entry maps a menu type to a screen constructor that takes the menu, the player's
		// inventory and a title; a menu type left out here has no screen to open on the client.
		event.register(GalsbettertoolsModMenus.DRACONIUM_POCKAT_GUI.get(), DraconiumPockatGUIScreen::new);
		event.register(GalsbettertoolsModMenus.BGU_IACKPACK.get(), BGUIackpackScreen::new);
		event.register(GalsbettertoolsModMenus.SHOP_ADMIN_GUI.get(), ShopAdminGUIScreen::new);
		event.register(GalsbettertoolsModMenus.SHOP_ADMIN_GUI_2.get(), ShopAdminGUI2Screen::new);
		event.register(GalsbettertoolsModMenus.SHOP_ADMIN_GUI_3.get(), ShopAdminGUI3Screen::new);
		event.register(GalsbettertoolsModMenus.SCORE_GUI.get(), ScoreGuiScreen::new);
		event.register(GalsbettertoolsModMenus.GAMEBOY_GUI.get(), GameboyGUIScreen::new);
		event.register(GalsbettertoolsModMenus.BRASS_MACHINE_GUI.get(), BrassMachineGUIScreen::new);
		event.register(GalsbettertoolsModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
	}

	// Contract for a screen to take a change to one element, picked by an integer element type and
	// a name; the new state comes as an untyped Object that the implementer has to cast to the
	// type it expects.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
