// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the game's server, known here by its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
