// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: a world: blocks and light by position, its entities, and the sounds played in it, which it keeps and prints.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** The server, or null on the client. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Passes the block's corner and drops the player; the host's world passes the block's
		// centre, each coordinate plus 0.5.
		func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sound, category, volume, pitch, false);
	}

	/**
	 * Records and prints every sound on either side; the host's base world does nothing on this
	 * call.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		PlayedSound played = new PlayedSound(sound, x, y, z, volume, pitch);
		sounds.add(played);
		System.out.println(played);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	/** The first non-air block on the way from start to end, or the end point's block when there is none. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.start;
		double dx = context.end.field_72450_a - start.field_72450_a;
		double dy = context.end.field_72448_b - start.field_72448_b;
		double dz = context.end.field_72449_c - start.field_72449_c;
		// Samples about 100 points per block along the segment and gives no face; the host traces
		// block shapes exactly and reports the face that was hit.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 100));
		for (int step = 0; step <= steps; step++) {
			BlockPos pos = new BlockPos(start.func_72441_c(dx * step / steps, dy * step / steps, dz * step / steps));
			if (!func_180495_p(pos).isAir())
				return new BlockRayTraceResult(null, pos);
		}
		return new BlockRayTraceResult(null, new BlockPos(context.end));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return "[world] sound " + sound.getRegistryName() + " at (" + x + ", " + y + ", " + z + "), volume " + volume + ", pitch " + pitch;
		}
	}
}
