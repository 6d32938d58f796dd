// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: posted on the mod bus on the client, when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
