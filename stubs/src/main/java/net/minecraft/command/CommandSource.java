// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: where a command runs from: its position, permission level and entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	/** Feedback is not modelled, so the source stays as it is. */
	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d getPos() {
		return pos;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public Entity getEntity() {
		return entity;
	}
}
