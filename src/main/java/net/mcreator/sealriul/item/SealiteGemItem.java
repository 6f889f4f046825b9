/*
 * Plain item that SealiteItem uses as its armour repair ingredient.
 */
package net.mcreator.sealriul.item;

import net.minecraft.world.item.Item;

public class SealiteGemItem extends Item {
	public SealiteGemItem() {
		super(new Item.Properties());
	}
}
