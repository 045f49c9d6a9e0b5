/*
 * Registers one menu type, bundle_gui, in the quarotra namespace.
 */
package quarotra.init;

import quarotra.world.inventory.BundleGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyturaEconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quarotra");
	/**
	 * IForgeMenuType.create hands the extra buffer sent when the menu opens to BundleGUIMenu's
	 * three-argument constructor on the client.
	 */
	public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IForgeMenuType.create(BundleGUIMenu::new));
}
