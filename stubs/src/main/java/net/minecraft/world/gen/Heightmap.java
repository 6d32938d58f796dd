// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the heightmaps that world generation places spawns by.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
