// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: a block's integer position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that holds the point. */
	public BlockPos(Vec3d point) {
		this((int) Math.floor(point.field_72450_a), (int) Math.floor(point.field_72448_b), (int) Math.floor(point.field_72449_c));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.xOffset, y + direction.yOffset, z + direction.zOffset);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints the coordinates as "(x, y, z)"; the host's block position prints them in its own
		// named-field form.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
