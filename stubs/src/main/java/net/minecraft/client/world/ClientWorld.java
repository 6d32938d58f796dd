// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: a world on the client.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
