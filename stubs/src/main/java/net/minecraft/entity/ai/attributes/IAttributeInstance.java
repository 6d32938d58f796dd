// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: an entity's value of an attribute; modifiers are not modelled, so it is the base value.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}
