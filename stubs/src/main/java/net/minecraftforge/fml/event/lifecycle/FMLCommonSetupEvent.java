// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: posted on the mod bus after the registries are filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
