// Stand-in for the game's class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true, Level.f_46428_, null); }
}
