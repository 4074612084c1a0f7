// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;
	public int field_77994_a = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Holds the item that GameRegistry made for the block.
	 */
	public ItemStack(Block block) {
		for(ItemBlock i : GameRegistry.items.values())
		{
			if(i.field_150939_a == block)
				item = i;
		}
	}

	public Item func_77973_b() {
		return item;
	}
}
