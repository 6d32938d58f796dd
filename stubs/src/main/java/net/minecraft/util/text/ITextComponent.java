// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
