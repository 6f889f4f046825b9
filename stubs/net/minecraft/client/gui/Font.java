// Stand-in for the game's class.
package net.minecraft.client.gui;

/**
 * Has no members, unlike the game's Font, which measures and draws text.
 */
public class Font {}
