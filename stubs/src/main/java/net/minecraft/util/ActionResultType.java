// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: how an item use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
