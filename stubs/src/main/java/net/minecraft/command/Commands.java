// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the server's command manager; it keeps and prints each command it is handed, and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		Handled entry = new Handled(source, command);
		handled.add(entry);
		System.out.println(entry);
		return 0;
	}

	public static class Handled {
		public final CommandSource source;
		public final String command;

		Handled(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}

		@Override
		public String toString() {
			return "[server] command at " + source.getPos() + ", level " + source.getPermissionLevel() + ": " + command;
		}
	}
}
