/*
 * Plain item; the test expects it in the admin creative tab.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class PlaceholderItemItem extends Item {
	public PlaceholderItemItem() {
		super(new Item.Properties());
	}
}
