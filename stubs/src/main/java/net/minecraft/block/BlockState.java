// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the block at a position, known by its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	public static final BlockState AIR = new BlockState(Material.AIR);
	private final Material material;

	public BlockState(Material material) {
		this.material = material;
	}

	public Material func_185904_a() {
		return material;
	}

	public boolean isAir() {
		return material == Material.AIR;
	}
}
