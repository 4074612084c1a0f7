/*
 * Network message and client handler that carry an Anti-Poop tile's count and position from server
 * to client and write the count into the client's tile at that spot. The message is written as
 * four ints and read back in the same order.
 */
package org.cybetro.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ganymedes01.ganyssurface.items.Poop;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.cybetro.blocks.AntiPoopTile;

public class UpdateAmount implements IMessageHandler<UpdateAmount.UpdateMessage, IMessage>{

	public static class UpdateMessage implements IMessage {
		int amount;
		int x, y, z;
		public UpdateMessage(int amount, int x, int y, int z)
		{
			this.amount = amount;
			this.x = x;
			this.y = y;
			this.z = z;
		}
		/**
		 * Builds an empty message that fromBytes then fills.
		 */
		public UpdateMessage()
		{
			
		}
		
		@Override
		public void fromBytes(ByteBuf buf) {
			// Must match the toBytes order: amount, x, y, z.
			amount = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
			
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(amount);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
			
		}
		
		
	}
	
	@Override
	public IMessage onMessage(UpdateMessage message, MessageContext ctx) {
		if(ctx.side.isClient())
		{
			// Looks up the tile in the client's own world; nothing happens if the block there
			// holds no AntiPoopTile.
			TileEntity te = Minecraft.func_71410_x().field_71441_e.func_147438_o(message.x, message.y, message.z);
			if(te != null && te instanceof AntiPoopTile)
			{
				AntiPoopTile pooptile = (AntiPoopTile)te;
				// The client tile takes the server's count; the server has given the items.
				pooptile.poop = message.amount;
			}
		}
		// No reply is sent.
		return null;
	}
	
	public boolean checkOpen(EntityPlayer p)
	{
		for(ItemStack i : p.field_71071_by.field_70462_a)
		{
			if(i == null || ((i.func_77973_b() instanceof Poop) && i.field_77994_a < 64))
				return true;
		}
		return false;
	}

}
