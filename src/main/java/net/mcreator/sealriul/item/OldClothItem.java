/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class OldClothItem extends Item {
	public OldClothItem() {
		super(new Item.Properties());
	}
}
