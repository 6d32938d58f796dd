/*
 * Gives test classes one loaded mod instance per class, fetched by mod id from ModLoader.load(),
 * plus helpers that look up its registry entries and build a server world and players. The command
 * helpers read what the world's server recorded as handled.
 */
package net.mcreator.ultimateentitymod;

import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host's loader, as the start does, and reaches into what it registered. */
public abstract class LoadedMod {
	protected static UltimateEntityModMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (UltimateEntityModMod) ModLoader.load().get("ultimate_entity_mod");
	}

	protected static Item item(String path) {
		// The path is the assertion message, so a missing item names itself in the failure.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_entity_mod", path));
		assertNotNull(path, item);
		return item;
	}

	protected static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("ultimate_entity_mod"))
				.collect(Collectors.toList());
	}

	/** Whether a resource id, such as a texture path, names a file in the mod. */
	protected static boolean isModFile(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// ultimate_entity_mod:textures/divineflame_-_copia.png is looked up as
		// /assets/ultimate_entity_mod/textures/divineflame_-_copia.png on the classpath.
		return LoadedMod.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	protected static ServerPlayerEntity player(ServerWorld world, double x, double y, double z, String heldItem) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Position is set before the item goes in the main hand; item() fails the test if the held
		// path is not registered.
		player.setPosition(x, y, z);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(heldItem)));
		return player;
	}

	protected static ServerWorld serverWorld() {
		// Each call makes a new server and world, so tests share nothing through it.
		return new ServerWorld(new MinecraftServer());
	}

	protected static List<String> commands(ServerWorld world) {
		return world.func_73046_m().func_195571_aL().handled.stream().map(handled -> handled.command).collect(Collectors.toList());
	}

	protected static Commands.Handled lastCommand(ServerWorld world) {
		List<Commands.Handled> handled = world.func_73046_m().func_195571_aL().handled;
		// With nothing handled, size() - 1 is -1 and get throws.
		return handled.get(handled.size() - 1);
	}
}
