// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean thundering;

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Only the last argument is kept here; Minecraft's ServerLevel applies all four.
		this.thundering = thundering;
	}
}
