// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: an entity: its type, world, position, rotation and sneaking.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Degrees: yaw 0 faces south, 90 west; pitch 90 looks straight down. */
	public float rotationYaw;
	public float rotationPitch;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public float getEyeHeight() {
		return type.height * 0.85f;
	}

	/**
	 * Ignores partialTicks and uses the current position, unlike Minecraft, which interpolates
	 * from the previous tick.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + getEyeHeight(), field_70161_v);
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is likewise ignored; rotation is not interpolated.
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(rotationYaw);
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// No silent check and always the neutral category, unlike Minecraft, which skips silent
		// entities and asks the entity for its category.
		field_70170_p.func_184134_a(field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch, false);
	}

	/** Block sounds are not modelled: a step plays nothing. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}
}
