// Stand-in for the game's class.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike the game's class, which maps names to tags.
 */
public class CompoundTag {}
