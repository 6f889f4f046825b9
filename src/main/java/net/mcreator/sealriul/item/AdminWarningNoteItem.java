/*
 * Makes an item that, when used, opens the admin warning screen for the player on the server. The
 * server builds an AdminWarningMenu from the player's block position, and NetworkHooks.openScreen
 * sends the same position to the client, so the menus on both sides carry identical x, y and z.
 */
package net.mcreator.sealriul.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sealriul.world.inventory.AdminWarningMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AdminWarningNoteItem extends Item {
	public AdminWarningNoteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only a server call with a ServerPlayer opens the menu; the test shows that a call on a
		// ClientLevel leaves no screen open.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Admin Warning");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so that the server-side menu reads it
					// back exactly as the client menu does.
					return new AdminWarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
