/*
 * Declares the mod's menu types in a deferred register keyed by the mod id, with one holder per
 * screen. Each type is built with IMenuTypeExtension.create, so the client builds its copy of a
 * menu from the window id, the player inventory and the extra-data buffer the server sends when it
 * opens the menu, as the backpack items do. The holders yield a value only after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.galsbettertools.init;

import java.util.Map;

import net.mcreator.galsbettertools.GalsbettertoolsMod;
import net.mcreator.galsbettertools.world.inventory.BGUIackpackMenu;
import net.mcreator.galsbettertools.world.inventory.BrassMachineGUIMenu;
import net.mcreator.galsbettertools.world.inventory.DraconiumPockatGUIMenu;
import net.mcreator.galsbettertools.world.inventory.GameboyGUIMenu;
import net.mcreator.galsbettertools.world.inventory.ScoreGuiMenu;
import net.mcreator.galsbettertools.world.inventory.ShopAdminGUI2Menu;
import net.mcreator.galsbettertools.world.inventory.ShopAdminGUI3Menu;
import net.mcreator.galsbettertools.world.inventory.ShopAdminGUIMenu;
import net.mcreator.galsbettertools.world.inventory.ShopGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalsbettertoolsModMenus {
	/**
	 * Register for Registries.MENU under GalsbettertoolsMod.MODID; each entry below becomes live
	 * only through this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GalsbettertoolsMod.MODID);
	/**
	 * Each string becomes the path of the menu id, so it must stay unique and lower-case, and
	 * renaming it changes the id that client and server must agree on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DraconiumPockatGUIMenu>> DRACONIUM_POCKAT_GUI = REGISTRY.register("draconium_pockat_gui", () -> IMenuTypeExtension.create(DraconiumPockatGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BGUIackpackMenu>> BGU_IACKPACK = REGISTRY.register("bgu_iackpack", () -> IMenuTypeExtension.create(BGUIackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopAdminGUIMenu>> SHOP_ADMIN_GUI = REGISTRY.register("shop_admin_gui", () -> IMenuTypeExtension.create(ShopAdminGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopAdminGUI2Menu>> SHOP_ADMIN_GUI_2 = REGISTRY.register("shop_admin_gui_2", () -> IMenuTypeExtension.create(ShopAdminGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopAdminGUI3Menu>> SHOP_ADMIN_GUI_3 = REGISTRY.register("shop_admin_gui_3", () -> IMenuTypeExtension.create(ShopAdminGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScoreGuiMenu>> SCORE_GUI = REGISTRY.register("score_gui", () -> IMenuTypeExtension.create(ScoreGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GameboyGUIMenu>> GAMEBOY_GUI = REGISTRY.register("gameboy_gui", () -> IMenuTypeExtension.create(GameboyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrassMachineGUIMenu>> BRASS_MACHINE_GUI = REGISTRY.register("brass_machine_gui", () -> IMenuTypeExtension.create(BrassMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IMenuTypeExtension.create(ShopGUIMenu::new));

	/**
	 * Contract for a menu that hands out its slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
