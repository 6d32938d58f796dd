/*
 * Validates the dependencies, which include the entity, and then on every call shows the title to
 * all players and plays the supremacy and wither spawn sounds at (x, y, z). The entity's
 * func_70093_af() then chooses a path. When it is true, flash particles, further sounds and a
 * second title run, followed by a dust column six blocks out in whichever of four Direction values
 * func_174811_aO() returns. When it is false, dust appears at the entity nearest the block that
 * the entity looks at. Commands run only when field_72995_K is false and func_73046_m() is
 * non-null, each from a new permission-level-4 CommandSource with no executing entity.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateEntityModModElements.ModElement.Tag
public class TheSupremacyBloodlineSwordRightClickedOnBlockProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Passes 30 to the element base, where the in-air procedure passes 29.
	 */
	public TheSupremacyBloodlineSwordRightClickedOnBlockProcedure(UltimateEntityModModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked first here because every branch below calls methods on it. The same
		// rule applies to each key: only a missing key prints an error, while a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheSupremacyBloodlineSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double; any other type must be Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This title and the two sounds after it run on every call, before the func_70093_af()
		// branch.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("title @a title {\"text\":\"??????????????????????????????????????????????????????????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}"));
		}
		if (!world.func_201672_e().field_72995_K) {
			// Sounds use the truncated BlockPos when field_72995_K is false and the exact doubles
			// on func_201672_e() otherwise; for x = 5.9 the first path uses 5.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL,
					10000, 0.5f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		}
		// The result of func_70093_af() chooses between a burst around (x, y, z) with a
		// directional dust column and the ray-traced particles in the else branch.
		if (entity.func_70093_af()) {
			if (entity.func_70093_af()) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")), SoundCategory.NEUTRAL, 10000, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:supremacy_sound")), SoundCategory.NEUTRAL, 10000, 0.5f,
							false);
				}
				// The item.totem.use sound plays twice in this block, once before and once after
				// the repeated title.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 10000, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 10000, 0.5f, false);
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("title @a title {\"text\":\"??????????????????????????????????????????????????????????\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}"));
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 10000, 0.5f);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 10000, 0.5f, false);
				}
			}
			// Func_174811_aO() returns one Direction, so at most one of these four blocks runs; UP
			// or DOWN match none, and no column appears. Facing SOUTH from x = 10, z = 20 moves
			// the origin to z = 26, and the dust sits one block above it with spread 1.5 1.34 8,
			// long along z.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
				}
			}
			// West and east shift the origin along x instead, so the spread swaps to 8 1.34 1.5 to
			// keep the long axis in the facing direction.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
				}
			}
		} else {
			// The trace runs in the entity's own world, field_70170_p, from func_174824_e(1f) to a
			// point 10 times func_70676_i(1f) further, using OUTLINE block shapes and
			// FluidMode.NONE so fluids are passed through. It is built three times, once for each
			// coordinate of the source position. The command then picks at most one entity, the
			// nearest within 4 blocks of that point that is not an item. It spawns 3000 dust
			// particles at that entity with spread 1 5 1; with no such entity, the particle step
			// does not run.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// the command runs at the block the entity looks at, up to 10 blocks away
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * 10.0, entity.func_70676_i(1f).field_72448_b * 10.0,
																				entity.func_70676_i(1f).field_72449_c * 10.0),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * 10.0, entity.func_70676_i(1f).field_72448_b * 10.0,
																				entity.func_70676_i(1f).field_72449_c * 10.0),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				entity.func_70676_i(1f).field_72450_a * 10.0, entity.func_70676_i(1f).field_72448_b * 10.0,
																				entity.func_70676_i(1f).field_72449_c * 10.0),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle minecraft:dust 3 0 0 1 ^ ^ ^ 1 5 1 0.01 3000 force @a"));
			}
		}
	}
}
