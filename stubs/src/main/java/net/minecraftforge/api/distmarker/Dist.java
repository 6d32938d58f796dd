// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
