/*
 * Defines a music disc that plays CEREAL, with signal value 5 and a length of 1200 ticks.
 */
package net.mcreator.sealriul.item;

import net.mcreator.sealriul.init.SealriulModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CerealDiscItem extends RecordItem {
	public CerealDiscItem() {
		super(5, SealriulModSounds.CEREAL, new Item.Properties().m_41487_(1), 1200);
	}
}
