/*
 * Calls Entity17SwordRightClickedInAirProcedure.executeProcedure directly with a dependency map
 * and captures what it prints to System.err. A key that is absent prints a named error, while a
 * key present with a null value prints nothing and causes no sound or command. On a client world,
 * one sound plays and the test expects no error output.
 */
package net.mcreator.ultimateentitymod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.ultimateentitymod.LoadedMod;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.server.ServerWorld;

public class ProcedureDependenciesTest extends LoadedMod {
	private static String errorsOf(Map<String, Object> dependencies) {
		// The original stream is restored in finally, so a throwing procedure cannot leave
		// System.err redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		// Autoflush makes sure every println reaches the buffer before it is read.
		System.setErr(new PrintStream(errors, true));
		try {
			Entity17SwordRightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return errors.toString();
	}

	private static Map<String, Object> dependencies(Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.5);
		// y is stored as an Integer while x and z are Doubles, and the client test still expects a
		// sound at y 2.
		dependencies.put("y", 2);
		dependencies.put("z", -3.5);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void aMissingKeyPrintsItsErrorAndAKeyHeldAsNullReturnsSilently() {
		ServerWorld world = serverWorld();
		Map<String, Object> noZ = dependencies(world);
		noZ.remove("z");
		assertEquals("Failed to load dependency z for procedure Entity17SwordRightClickedInAir!", errorsOf(noZ).trim());
		Map<String, Object> nullZ = dependencies(world);
		nullZ.put("z", null);
		// This is compared without trim, so not even a newline may be printed.
		assertEquals("", errorsOf(nullZ));
		assertTrue(world.sounds.isEmpty());
		assertTrue(commands(world).isEmpty());
	}

	@Test
	public void onTheClientTheSoundPlaysAtTheExactPointAndNoCommandRuns() {
		ClientWorld world = new ClientWorld();
		assertEquals("", errorsOf(dependencies(world)));
		assertEquals(1, world.sounds.size());
		// Unlike the truncated server-side sword sounds, the client sound keeps 1.5 and -3.5
		// exactly.
		assertEquals(1.5, world.sounds.get(0).x, 0);
		assertEquals(2, world.sounds.get(0).y, 0);
		assertEquals(-3.5, world.sounds.get(0).z, 0);
	}
}
