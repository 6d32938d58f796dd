// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the block a ray trace or a click reached.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public Direction getFace() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
