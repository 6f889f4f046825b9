// Stand-in for the game's class.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's.
 */
public class SoundType { public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56744_ = new SoundType(), f_56743_ = new SoundType(), f_56711_ = new SoundType(), f_56763_ = new SoundType(); }
