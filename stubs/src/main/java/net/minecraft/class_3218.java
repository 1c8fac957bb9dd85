// Stand-in for Minecraft 1.20.1's class_3218 (ServerWorld): records each particle spawn instead of sending it to players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public record ParticleSpawn(class_2394 effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {}

	public final List<ParticleSpawn> particleSpawns = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/** Returns how many players were sent the particles: none, as no player is in this world. */
	public <T extends class_2394> int method_14199(T effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particleSpawns.add(new ParticleSpawn(effect, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return 0;
	}
}
