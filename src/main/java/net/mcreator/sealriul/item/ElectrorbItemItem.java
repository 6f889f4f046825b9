/*
 * Registers as a plain item with default properties and no overrides.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class ElectrorbItemItem extends Item {
	public ElectrorbItemItem() {
		super(new Item.Properties());
	}
}
