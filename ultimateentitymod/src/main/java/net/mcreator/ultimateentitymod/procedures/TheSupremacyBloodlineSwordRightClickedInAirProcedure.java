/*
 * Reads coordinates, a world and an optional entity from the dependency map, then runs a fixed
 * sequence of effects at that point. Each sound goes through func_184133_a with a null first
 * argument when world.func_201672_e().field_72995_K is false, and through func_184134_a on
 * func_201672_e() otherwise. Each command runs only when that flag is false and func_73046_m() is
 * non-null, from a new CommandSource at (x, y, z) with permission level 4. Steps run strictly in
 * source order, so the first sound is issued before the title command.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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
 * Plays the supremacy and wither spawn sounds at (x, y, z) and shows a title to every player. It
 * then spawns dust particles and runs four replaceitem commands, one per armour slot, on the entity.
 */
@UltimateEntityModModElements.ModElement.Tag
public class TheSupremacyBloodlineSwordRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Registers the element with the shared instance, passing 29 as its second argument; the
	 * static procedure below does not use the instance.
	 */
	public TheSupremacyBloodlineSwordRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first failure ends the call before any
		// effect. An error is printed only when the key is absent, so a key mapped to null returns
		// silently. Unlike the block procedure, entity is not in this list.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheSupremacyBloodlineSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheSupremacyBloodlineSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheSupremacyBloodlineSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheSupremacyBloodlineSwordRightClickedInAir!");
			return;
		}
		// Integer values are widened to double; anything else is cast to Double, so a Float or
		// Long coordinate throws ClassCastException. The same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Entity has no presence check, so a missing key gives null here; it is used only as the
		// executing entity of the four replaceitem sources.
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201672_e().field_72995_K) {
			// The block position truncates toward zero, so x = -2.7 becomes -2, while the else
			// branch and the command sources keep the exact doubles.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		}
		// The cast of world to ServerWorld sits inside this guard. The title goes to @a, and its
		// JSON text component sets bold, italic, strikethrough, underlined and dark_red styling.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title {\"text\":\"??????????????????????????????????????????????????????????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}"));
		}
		// The supremacy sound is issued a second time, after the title command, in the same call
		// as the wither spawn sound that follows.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			// A ResourceLocation without a namespace, such as entity.wither.spawn, resolves in the
			// minecraft namespace.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
					10000, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		}
		// Dust takes red 3, green 0, blue 0 and size 1, with spread 3 1.1 3 around the source
		// position, speed 0 and a count of 1000.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("particle minecraft:dust 3 0 0 1 ~ ~ ~ 3 1.1 3 0 1000"));
		}
		// These four sources pass entity as the executing entity, so @s in each replaceitem
		// targets it; the earlier commands pass null. Slots are filled head, chest, legs, feet,
		// each in its own guarded call.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					("replaceitem entity @s armor.head ultimate_entity_mod:???_?????????_armor_helmet"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					("replaceitem entity @s armor.chest ultimate_entity_mod:???_?????????_armor_chestplate"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					("replaceitem entity @s armor.legs ultimate_entity_mod:???_?????????_armor_leggings"));
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					("replaceitem entity @s armor.feet ultimate_entity_mod:???_?????????_armor_boots"));
		}
	}
}
