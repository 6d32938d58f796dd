// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
