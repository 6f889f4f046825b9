/*
 * Plain item; the test uses it as the wrong item for the locked barrel.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class GoldRingItem extends Item {
	public GoldRingItem() {
		super(new Item.Properties());
	}
}
