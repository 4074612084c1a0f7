// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class Item {

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
