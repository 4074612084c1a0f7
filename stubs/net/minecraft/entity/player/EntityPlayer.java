// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Shows a chat line: printed here.
	 */
	public void func_146105_b(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}
}
