// Stand-in of the host (Minecraft 1.14.4 with Forge), not its code: the result of an item use; how it ended is not kept.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
