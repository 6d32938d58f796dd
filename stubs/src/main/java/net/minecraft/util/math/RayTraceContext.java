// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: what a block ray trace runs between.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	public final Vec3d start;
	public final Vec3d end;

	/** The block shapes, fluids and entity are not modelled: every non-air block is a full cube. */
	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
