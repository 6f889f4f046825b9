/*
 * Registers three menu types under the sealriul namespace through one DeferredRegister, which
 * takes effect only once it is attached to the mod event bus. Each factory is the menu's (id,
 * inventory, buffer) constructor, which on the client receives the block position the server wrote
 * when it opened the screen. The menus call get() on these entries, so none can be built before
 * registration.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.world.inventory.AdminWarningMenu;
import net.mcreator.sealriul.world.inventory.CreditsMenu;
import net.mcreator.sealriul.world.inventory.JewelryTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealriulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sealriul");
	public static final RegistryObject<MenuType<?>> ADMIN_WARNING = REGISTRY.register("admin_warning", () -> IForgeMenuType.create(AdminWarningMenu::new));
	public static final RegistryObject<MenuType<?>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<?>> JEWELRY_TABLE_GUI = REGISTRY.register("jewelry_table_gui", () -> IForgeMenuType.create(JewelryTableGuiMenu::new));
}
