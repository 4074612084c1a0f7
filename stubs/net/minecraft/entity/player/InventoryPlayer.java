// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Puts one item on a stack of the same item below 64, else in the first empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for(ItemStack i : field_70462_a)
		{
			if(i != null && i.func_77973_b() == stack.func_77973_b() && i.field_77994_a < 64)
			{
				i.field_77994_a++;
				return true;
			}
		}
		for(int i = 0; i < field_70462_a.length; i++)
		{
			if(field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
