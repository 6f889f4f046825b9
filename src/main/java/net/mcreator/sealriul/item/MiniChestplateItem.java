/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class MiniChestplateItem extends Item {
	public MiniChestplateItem() {
		super(new Item.Properties());
	}
}
