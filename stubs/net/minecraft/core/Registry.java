// Stand-in for the game's class.
package net.minecraft.core;

/**
 * Declares nothing, unlike the game's Registry.
 */
public interface Registry<T> {}
