/*
 * Checks what the mod's swords do when right-clicked in the air (func_77659_a) or on a block
 * (func_195939_a), by reading what a test world records: the sounds it played and the commands its
 * server handled. Each test builds a fresh world and a player holding the named item through
 * helpers inherited from LoadedMod, uses the item, then compares sound ids and positions, command
 * strings, and each command source's position and permission level. Block clicks go through useOn,
 * which aims the main hand at the top face of the given block.
 */
package net.mcreator.ultimateentitymod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.ultimateentitymod.LoadedMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SwordItemsTest extends LoadedMod {
	/**
	 * Positions are compared with zero tolerance, and the tests expect whole numbers truncated
	 * toward zero: a player at x 10.7, z -3.2 hears the sound at 10, -3, not -4.
	 */
	private static void assertSound(World.PlayedSound sound, String id, double x, double y, double z) {
		assertEquals(id, sound.sound.getRegistryName().toString());
		assertEquals(x, sound.x, 0);
		assertEquals(y, sound.y, 0);
		assertEquals(z, sound.z, 0);
	}

	/**
	 * Every checked command source must also have permission level 4, so commands the player could
	 * not type themselves still run.
	 */
	private static void assertSource(Commands.Handled handled, double x, double y, double z) {
		Vec3d pos = handled.source.getPos();
		assertEquals(x, pos.field_72450_a, 0);
		assertEquals(y, pos.field_72448_b, 0);
		assertEquals(z, pos.field_72449_c, 0);
		assertEquals(4, handled.source.getPermissionLevel());
	}

	private static ItemUseContext useOn(ServerPlayerEntity player, int x, int y, int z) {
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, new BlockPos(x, y, z)));
	}

	@Test
	public void entity17SwordStrikesLightningWhereTheRightClickIs() {
		SwordItem sword = (SwordItem) item("entity_17sword");
		// Durability 120 and attack damage 121 are the item's registered stats.
		assertEquals(120, sword.getMaxDamage());
		assertEquals(121f, sword.getAttackDamage(), 0);
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = player(world, 10.7, 64, -3.2, "entity_17sword");

		// In the air the sound uses truncated coordinates, while the lightning command runs from
		// the player's exact position.
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSound(world.sounds.get(0), "ultimate_entity_mod:entity_17", 10, 64, -3);
		assertEquals(Arrays.asList("summon minecraft:lightning_bolt ~ ~ ~"), commands(world));
		assertSource(lastCommand(world), 10.7, 64, -3.2);

		// On a block, both the sound and the command source move to the clicked block, not the
		// player.
		sword.func_195939_a(useOn(player, 4, 63, 7));
		assertSound(world.sounds.get(1), "ultimate_entity_mod:entity_17", 4, 63, 7);
		assertSource(lastCommand(world), 4, 63, 7);
		// Exactly two sounds means each click played one sound and nothing else.
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void swordOfDivineEntity17FlashesWhereTheRightClickIs() {
		ServerWorld world = serverWorld();
		item("sword_of_divine_entity_17").func_77659_a(world, player(world, 1.5, 70, 2.5, "sword_of_divine_entity_17"), Hand.MAIN_HAND);
		assertSound(world.sounds.get(0), "ultimate_entity_mod:entity_17", 1, 70, 2);
		assertEquals(Arrays.asList("particle minecraft:flash ~ ~ ~ 0 0 0 0 1 force"), commands(world));
		assertSource(lastCommand(world), 1.5, 70, 2.5);
	}

	@Test
	public void supremacyBloodlineSwordInTheAirPlaysItsSoundsAndRunsItsCommandsFromThePlayer() {
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = player(world, 5.5, 64, 5.5, "the_supremacy_bloodline_sword");
		item("the_supremacy_bloodline_sword").func_77659_a(world, player, Hand.MAIN_HAND);
		// Only the first and third of the three sounds are checked.
		assertEquals(3, world.sounds.size());
		assertSound(world.sounds.get(0), "ultimate_entity_mod:supremacy_sound", 5, 64, 5);
		assertSound(world.sounds.get(2), "minecraft:entity.wither.spawn", 5, 64, 5);
		List<String> commands = commands(world);
		assertEquals(6, commands.size());
		assertTrue(commands.get(0).startsWith("title @a title "));
		assertEquals("particle minecraft:dust 3 0 0 1 ~ ~ ~ 3 1.1 3 0 1000", commands.get(1));
		assertTrue(commands.get(5).startsWith("replaceitem entity @s armor.feet "));
		// Every one of the six commands is sourced at the player's exact position.
		world.func_73046_m().func_195571_aL().handled.forEach(handled -> assertSource(handled, 5.5, 64, 5.5));
		// The replaceitem commands' @s is the player who right-clicked.
		world.func_73046_m().func_195571_aL().handled.subList(2, 6).forEach(handled -> assertSame(player, handled.source.getEntity()));
	}

	@Test
	public void supremacyBloodlineSwordOnABlockWhileSneakingPutsDustAheadOfTheFacing() {
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5, "the_supremacy_bloodline_sword");
		player.setSneaking(true);
		// With yaw 90 while sneaking, the expected dust command is shifted by ~-6 on x.
		player.rotationYaw = 90;
		item("the_supremacy_bloodline_sword").func_195939_a(useOn(player, 0, 63, 0));
		List<String> commands = commands(world);
		assertEquals(4, commands.size());
		assertEquals("/particle flash ^ ^ ^ 9 9 9 0 500 force @a", commands.get(1));
		assertEquals("/execute positioned ~-6 ~ ~ run particle minecraft:dust 3 0 0 1 ~ ~1 ~ 8 1.34 1.5 0.05 3000 force", commands.get(3));
		// Sneaking makes the clicked block, not the player, the command source.
		assertSource(lastCommand(world), 0, 63, 0);
		assertEquals(5, world.sounds.size());
		assertSound(world.sounds.get(4), "minecraft:item.totem.use", 0, 63, 0);
	}

	@Test
	public void supremacyBloodlineSwordOnABlockPutsDustAtTheBlockThePlayerLooksAtWithinTenBlocks() {
		ServerWorld world = serverWorld();
		// Rock placed six blocks in front of a player at 0.5, 64, 0.5 is the block the player
		// looks at.
		world.setBlockState(new BlockPos(0, 65, 6), new BlockState(Material.ROCK));
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5, "the_supremacy_bloodline_sword");
		item("the_supremacy_bloodline_sword").func_195939_a(useOn(player, 0, 63, 0));
		assertEquals(2, commands(world).size());
		assertTrue(lastCommand(world).command.startsWith("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item]"));
		// The execute command's source is that looked-at block.
		assertSource(lastCommand(world), 0, 65, 6);

		ServerWorld far = serverWorld();
		far.setBlockState(new BlockPos(0, 65, 12), new BlockState(Material.ROCK));
		// The same player is moved into a second world by overwriting its world field.
		player.field_70170_p = far;
		item("the_supremacy_bloodline_sword").func_195939_a(useOn(player, 0, 63, 0));
		// Rock twelve blocks away gives a source at 10, so the look is capped at ten blocks.
		assertSource(lastCommand(far), 0, 65, 10);
	}
}
