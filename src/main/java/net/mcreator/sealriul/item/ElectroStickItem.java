/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class ElectroStickItem extends Item {
	public ElectroStickItem() {
		super(new Item.Properties());
	}
}
