/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class ElectrowandItem extends Item {
	public ElectrowandItem() {
		super(new Item.Properties());
	}
}
