// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
