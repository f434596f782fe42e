// Stand-in for Minecraft's system toast.
package net.minecraft.client.gui.components.toasts;

public class SystemToast {

	public static class SystemToastId {

		/**
		 * Ignores displayTime, unlike Minecraft, which keeps it.
		 */
		public SystemToastId(long displayTime) {
		}
	}
}
