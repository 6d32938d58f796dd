// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
