// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: what a command's feedback goes to.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
