// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
