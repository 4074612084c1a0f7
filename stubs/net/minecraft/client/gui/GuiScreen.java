// Minecraft 1.7.10 stand-in.
package net.minecraft.client.gui;

public class GuiScreen {
	/** The SHIFT key's state, set by the host. */
	public static boolean shiftDown;

	public static boolean func_146272_n() {
		return shiftDown;
	}
}
