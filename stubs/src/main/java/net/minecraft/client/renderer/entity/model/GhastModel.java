// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the ghast's model; models are not modelled.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> {
}
