// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** Grass. */
	public static final Material field_151577_b = new Material();
	public static final Material ROCK = new Material();
}
