/*
 * Item form of the Anti-Poop blocks, which builds its tooltip from the block's Size: a short hint,
 * or, with shift held, the full usage text with the cube width.
 */
package org.cybetro.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.cybetro.blocks.AntiPoop;

public class AntiPoopBlockItem extends ItemBlock {

	public AntiPoopBlockItem(Block block) {
		super(block);
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		// Assumes the stack's block is an AntiPoop; for Size 3 the tooltip reads 7x7x7.
		int size = ((AntiPoop)Block.func_149634_a(stack.func_77973_b())).Size;
		// the block clears a cube reaching Size blocks out on each side
		int width = size * 2 + 1;
		if(GuiScreen.func_146272_n())
		{
			list.add("When placed this block gets rid of items in a " + width + "x" + width + "x" + width + " area.");
			list.add("The block will be in the center of this area.");
			list.add("Right-Click to see how many poops have been collected.");
			list.add("Shift + Right-Click to collect the poops into your inventory.");
		}
		else
		{
			list.add("Press SHIFT for info.");
		}
		// Adds the base tooltip lines after this block's own.
		super.func_77624_a(stack, player, list, advanced);
	}

}
