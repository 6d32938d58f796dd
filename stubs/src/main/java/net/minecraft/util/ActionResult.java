// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the result of an item use; neither how it ended nor its item is kept.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
