// Stand-in for Minecraft 1.16.5 and Forge: an outcome with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
