/*
 * Exercises one entity type end to end: placing it from the spawn egg, its fixed attributes, goals
 * and sounds, which damage it refuses, its boss bar, its natural placement rule, rebuilding it on
 * a client from its spawn packet, and its renderer. JUnit makes a new instance per test, so each
 * test gets its own world and a fresh wither from SupremacyWitherVEntity.entity.create.
 */
package net.mcreator.ultimateentitymod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.ultimateentitymod.LoadedMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class SupremacyWitherVEntityTest extends LoadedMod {
	private final ServerWorld world = serverWorld();
	/**
	 * The cast fails at construction if the type builds anything other than CustomEntity.
	 */
	private final SupremacyWitherVEntity.CustomEntity wither = (SupremacyWitherVEntity.CustomEntity) SupremacyWitherVEntity.entity.create(world);

	private static double attribute(SupremacyWitherVEntity.CustomEntity wither, IAttribute attribute) {
		return wither.func_110148_a(attribute).getValue();
	}

	private static ServerBossInfo bossBar(SupremacyWitherVEntity.CustomEntity wither) throws ReflectiveOperationException {
		// Reads the private field by name, so renaming bossInfo breaks the boss bar test.
		Field bossInfo = SupremacyWitherVEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (ServerBossInfo) bossInfo.get(wither);
	}

	private static Class<?> goal(List<Goal> goals) {
		// A priority holding more than one goal fails here rather than hiding behind get(0).
		assertEquals(1, goals.size());
		return goals.get(0).getClass();
	}

	@Test
	public void spawnEggUsedOnABlockAddsOneThere() {
		ServerPlayerEntity player = player(world, 0, 64, 0, "supremacy_wither_v_spawn_egg");
		item("supremacy_wither_v_spawn_egg").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, new BlockPos(3, 63, -2))));
		assertEquals(1, world.entities.size());
		Entity spawned = world.entities.get(0);
		assertTrue(spawned instanceof SupremacyWitherVEntity.CustomEntity);
		// Expected spot: 3 + 0.5 = 3.5, 63 + 1 = 64, -2 + 0.5 = -1.5, from the used block (3, 63,
		// -2) and its UP face.
		assertEquals(3.5, spawned.field_70165_t, 0);
		assertEquals(64, spawned.field_70163_u, 0);
		assertEquals(-1.5, spawned.field_70161_v, 0);
	}

	@Test
	public void attributesGoalsAndSoundsAreItsOwn() {
		// Exact values with zero tolerance: any change to the entity's attribute setup must update
		// these numbers.
		assertEquals(0.3, attribute(wither, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(10, attribute(wither, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0, attribute(wither, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(3, attribute(wither, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(10, wither.func_110143_aJ(), 0);
		assertFalse(wither.func_184222_aU());

		// The keys must come out in the order 1, 2, 4, 5; priority 3 appears only in the target
		// selector checked below.
		assertEquals(Arrays.asList(1, 2, 4, 5), Arrays.asList(wither.field_70714_bg.goals.keySet().toArray()));
		assertEquals(MeleeAttackGoal.class, goal(wither.field_70714_bg.goals.get(1)));
		assertEquals(RandomWalkingGoal.class, goal(wither.field_70714_bg.goals.get(2)));
		assertEquals(LookRandomlyGoal.class, goal(wither.field_70714_bg.goals.get(4)));
		assertEquals(SwimGoal.class, goal(wither.field_70714_bg.goals.get(5)));
		assertEquals(HurtByTargetGoal.class, goal(wither.field_70715_bh.goals.get(3)));
		assertEquals(1, wither.field_70715_bh.goals.size());

		assertEquals(new ResourceLocation("entity.wither.ambient"), wither.func_184639_G().getRegistryName());
		// func_180429_a reuses the ambient sound id, and its volume must be 0.15.
		wither.func_180429_a(new BlockPos(0, 0, 0), new BlockState(Material.ROCK));
		assertEquals(new ResourceLocation("entity.wither.ambient"), world.sounds.get(0).sound.getRegistryName());
		assertEquals(0.15f, world.sounds.get(0).volume, 0);
	}

	@Test
	public void arrowsAndThreeSourcesLeaveItsHealthWhileOtherDamageHurtsIt() {
		// Damage from any arrow plus the three listed sources must all return false; the damage
		// type is the failure message.
		for (DamageSource refused : new DamageSource[] { DamageSource.causeArrowDamage(new ArrowEntity(world, 0, 0, 0)), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(refused.damageType, wither.func_70097_a(refused, 4));
		// Refused hits leave health at 10 and make no sound at all.
		assertEquals(10, wither.func_110143_aJ(), 0);
		assertTrue(world.sounds.isEmpty());

		assertTrue(wither.func_70097_a(DamageSource.GENERIC, 4));
		// 10 - 4 = 6, and the hurt sound is the first one recorded.
		assertEquals(6, wither.func_110143_aJ(), 0);
		assertEquals(new ResourceLocation("entity.wither.hurt"), world.sounds.get(0).sound.getRegistryName());
		// A further 6 brings health from 6 to 0, and the second sound recorded is the death sound.
		wither.func_70097_a(DamageSource.GENERIC, 6);
		assertEquals(new ResourceLocation("entity.wither.death"), world.sounds.get(1).sound.getRegistryName());
	}

	@Test
	public void bossBarTracksItsPlayersAndShowsHealthAfterEachAiUpdate() throws ReflectiveOperationException {
		ServerBossInfo bar = bossBar(wither);
		assertEquals(BossInfo.Color.YELLOW, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.getOverlay());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b adds the player to the bar and func_184203_c removes it.
		wither.func_184178_b(player);
		assertEquals(Arrays.asList(player), Arrays.asList(bar.getPlayers().toArray()));
		wither.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());

		wither.func_70097_a(DamageSource.GENERIC, 7.5f);
		// Percent stays 1 right after damage; only the func_70071_h_ call updates it, to (10 -
		// 7.5) / 10 = 0.25.
		assertEquals(1, bar.getPercent(), 0);
		wither.func_70071_h_();
		assertEquals(0.25, bar.getPercent(), 0);
	}

	@Test
	public void placementRuleNeedsGrassBelowAndLightAboveEight() {
		BlockPos pos = new BlockPos(2, 64, 2);
		// The block at pos.func_177977_b() gets material field_151577_b, which the rule accepts.
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		// Light 9 passes and 8 fails, so the rule needs light above 8 at the spawn position.
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SupremacyWitherVEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SupremacyWitherVEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Even at light 15, ROCK at that block fails, so both conditions must hold.
		world.setLight(pos, 15);
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.ROCK));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SupremacyWitherVEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	public void clientBuildsItFromItsSpawnPacket() {
		wither.setPosition(7, 70, -8);
		ClientWorld client = new ClientWorld();
		// The packet from func_213297_N must be an FMLPlayMessages.SpawnEntity; handling it builds
		// a CustomEntity of the same registered type, adds it as the client's only entity and
		// keeps the z of -8.
		Entity built = ((FMLPlayMessages.SpawnEntity) wither.func_213297_N()).handle(client);
		assertTrue(built instanceof SupremacyWitherVEntity.CustomEntity);
		assertSame(SupremacyWitherVEntity.entity, built.getType());
		assertEquals(Arrays.asList(built), client.entities);
		assertEquals(-8, built.field_70161_v, 0);
	}

	@Test
	public void rendererDrawsTheGhastModelWithATextureInTheMod() throws ReflectiveOperationException {
		EntityRenderer<?> renderer = RenderingRegistry.getRenderFactory(SupremacyWitherVEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer<?, ?>) renderer).getEntityModel() instanceof GhastModel);
		// The texture method is reached by reflection with setAccessible.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, wither);
		assertEquals("ultimate_entity_mod:textures/divineflame_-_copia.png", location.toString());
		// The texture must also be a real file under /assets/ultimate_entity_mod/textures.
		assertTrue(isModFile(location.toString()));
	}
}
