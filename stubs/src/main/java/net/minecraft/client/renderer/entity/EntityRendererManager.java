// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: hands renderers what they draw with; drawing is not modelled.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
