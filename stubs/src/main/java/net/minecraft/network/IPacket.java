// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
