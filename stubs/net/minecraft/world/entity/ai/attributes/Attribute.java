// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;
	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
