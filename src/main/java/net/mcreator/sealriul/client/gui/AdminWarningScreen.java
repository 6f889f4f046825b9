/*
 * Client screen for the admin warning menu: it draws a fixed 176×166 background texture, then nine
 * lines of translated warning text on top, and closes on Escape. Each frame, render dims the
 * world, lets the container base class draw, and then draws tooltips; the base class calls the
 * background and label hooks in between. World, position and player are copied from the menu when
 * the screen is built.
 */
package net.mcreator.sealriul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sealriul.init.SealriulModScreens;
import net.mcreator.sealriul.world.inventory.AdminWarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminWarningScreen extends AbstractContainerScreen<AdminWarningMenu> implements SealriulModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu, stored alongside the world and player it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState; it is false whenever that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	public AdminWarningScreen(AdminWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size must be set here, before init runs, because the base class centres the
		// panel from these values when it computes leftPos and topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sealriul:textures/screens/admin_warning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, the container and its labels in the
		// middle, and tooltips last so they draw over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left over from earlier drawing does
		// not colour the texture, and blending is turned on so transparent pixels in the PNG show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size both equal the image size (176×166), so the whole PNG is
		// drawn once, pixel for pixel, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned off again so later drawing is not affected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the menu through the local player and
		// consumes the key; every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and the last argument turns off
		// the text shadow. The lines sit about 13 pixels apart, from y 6 down to 121, all in the
		// same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_warning"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_all_items_on_this_creative_tab"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_are_not_supposed_to_be"), 6, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_in_survival_also_using"), 6, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_these_may_provide_some_unpredica"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_unpredictable_results"), 6, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_were_created_for_use_in"), 6, 94, -12829636, false);
		// The last two lines start at x 7 rather than 6, one pixel further right than the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_specific_circumstances_use"), 7, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sealriul.admin_warning.label_with_caution"), 7, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
