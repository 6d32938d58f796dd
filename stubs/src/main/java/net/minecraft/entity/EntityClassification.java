// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
