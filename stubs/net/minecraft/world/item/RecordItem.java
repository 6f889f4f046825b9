// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	/**
	 * The comparator value and length are dropped; the game keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		super(builder);
		this.sound = soundSupplier;
	}
	public SoundEvent getSound() { return sound.get(); }
}
