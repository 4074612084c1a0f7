/*
 * Block that owns an AntiPoopTile sized by its Size field. On the server, clicking it either
 * reports the tile's collected count in chat or, in the shift case, moves that count into the
 * player's inventory one item at a time. checkOpen gates each move on free room, and afterwards an
 * UpdateAmount message brings the client's tile to the same count.
 */
package org.cybetro.blocks;

import ganymedes01.ganyssurface.ModItems;
import ganymedes01.ganyssurface.items.Poop;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.cybetro.packet.PacketHandler;
import org.cybetro.packet.UpdateAmount;
import org.cybetro.poopbegone.Textures;

public class AntiPoop extends BlockContainer{

	
	/**
	 * Reach on each side, so the tile it makes covers 2*Size+1 blocks per edge.
	 */
	public int Size;
	
	protected AntiPoop(int size) {
		super(Material.field_151573_f);
		func_149647_a(CreativeTabs.field_78026_f);
		func_149711_c(1F);
		// Name and texture carry the width; for example, size 2 gives 5.
		func_149663_c("Anti-Poop Block" + (size * 2 + 1));
		func_149658_d(Textures.antiPoop + (size * 2 + 1));
		
		Size = size;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new AntiPoopTile(Size);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if(!world.field_72995_K)
		{
			TileEntity te = world.func_147438_o(x, y, z);
			if(te instanceof AntiPoopTile)
			{
				AntiPoopTile pooptile = (AntiPoopTile)te;
				if(player.func_70093_af())
				{
					// Checked before every add, so when room runs out the loop stops and the
					// leftover count stays in the tile.
					boolean open = checkOpen(player);
					while(pooptile.poop > 0 && open)
					{
						player.field_71071_by.func_70441_a(new ItemStack(ModItems.poop));
						open = checkOpen(player);
						pooptile.poop--;
					}
					// Sent after the loop, so the message carries the count left in the tile.
					PacketHandler.net.sendTo(new UpdateAmount.UpdateMessage(pooptile.poop, x, y, z), (EntityPlayerMP)player);
				}
				else
				{
					player.func_146105_b(new ChatComponentText("This Anti-Poop collected has collected (" + pooptile.poop + ") poop."));
					player.func_146105_b(new ChatComponentText("Shift + Right-Click to collect the poop."));
				}
			}
		}
		return true;
	}
	
	public boolean checkOpen(EntityPlayer p)
	{
		// True at the first empty slot or the first Poop stack under 64; a full inventory gives
		// false.
		for(ItemStack i : p.field_71071_by.field_70462_a)
		{
			if(i == null || ((i.func_77973_b() instanceof Poop) && i.field_77994_a < 64))
				return true;
		}
		return false;
	}

}
