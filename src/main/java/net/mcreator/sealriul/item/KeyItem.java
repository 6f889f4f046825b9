/*
 * Plain item with no behaviour of its own; the Draugr drops it and the locked barrel consumes one.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
