/*
 * Pairs each of the mod's three menu types with the constructor of the screen that draws it,
 * during client setup. The pairing runs inside enqueueWork because client setup handlers run in
 * parallel across mods. enqueueWork defers the work to the main thread, since the pairing writes
 * shared state.
 */
package net.mcreator.sealriul.init;

import net.mcreator.sealriul.client.gui.AdminWarningScreen;
import net.mcreator.sealriul.client.gui.CreditsScreen;
import net.mcreator.sealriul.client.gui.JewelryTableGuiScreen;
import net.mcreator.sealriul.world.inventory.AdminWarningMenu;
import net.mcreator.sealriul.world.inventory.CreditsMenu;
import net.mcreator.sealriul.world.inventory.JewelryTableGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealriulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The casts narrow each registry value to its concrete menu type so that the screen
			// constructor's generic signature matches.
			MenuScreens.m_96206_((MenuType<AdminWarningMenu>) SealriulModMenus.ADMIN_WARNING.get(), AdminWarningScreen::new);
			MenuScreens.m_96206_((MenuType<CreditsMenu>) SealriulModMenus.CREDITS.get(), CreditsScreen::new);
			MenuScreens.m_96206_((MenuType<JewelryTableGuiMenu>) SealriulModMenus.JEWELRY_TABLE_GUI.get(), JewelryTableGuiScreen::new);
		});
	}

	/**
	 * Contract for a screen that takes a state update for one named element. elementType and
	 * elementState are left loosely typed, so each implementing screen decides what the values
	 * mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
