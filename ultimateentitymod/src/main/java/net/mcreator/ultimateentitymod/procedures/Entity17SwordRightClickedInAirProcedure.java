/*
 * Validates four map entries, then plays the entity_17 sound one of two ways depending on
 * field_72995_K of the world from func_201672_e. When that flag is false and func_73046_m gives a
 * server, it has that server's func_195571_aL run summon minecraft:lightning_bolt with ~ ~ ~
 * resolved to the given point. Keys x, y, z and world are required; entity is never read.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the entity_17 sound at (x, y, z) and, on a server, runs one command from there.
 */
@UltimateEntityModModElements.ModElement.Tag
public class Entity17SwordRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	public Entity17SwordRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure, but the message is printed only when the key is
		// absent; a key present with null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Entity17SwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Entity17SwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Entity17SwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Entity17SwordRightClickedInAir!");
			return;
		}
		// An Integer is unboxed then widened; anything else is cast to Double, so a Float or Long
		// value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// This branch truncates toward zero: x = -1.5 gives block -1 and 3.7 gives 3.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:entity_17")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:entity_17")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The world is cast to ServerWorld for the command source, so a world reaching this branch
		// must be one; ~ ~ ~ in the command is relative to new Vec3d(x, y, z).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"summon minecraft:lightning_bolt ~ ~ ~");
		}
	}
}
