// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: an attribute an entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
