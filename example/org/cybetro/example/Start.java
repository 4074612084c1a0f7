// Plays the host's part, as Forge and Minecraft would: loads the mod, then places, ticks and clicks.
package org.cybetro.example;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ganymedes01.ganyssurface.ModItems;
import ganymedes01.ganyssurface.blocks.BlockOfPoop;
import ganymedes01.ganyssurface.blocks.PoopBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.cybetro.blocks.AntiPoopTile;
import org.cybetro.blocks.ModBlocks;
import org.cybetro.poopbegone.PoopBeGone;

public class Start {

	public static void main(String[] args)
	{
		// The three load stages run in the order FML gives them, all before any block, item or
		// channel of the mod is used below.
		PoopBeGone mod = new PoopBeGone();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		
		// Two worlds stand for the two sides: only the client one gets field_72995_K set, and
		// Minecraft's static singleton is pointed at it and given its own player, apart from the
		// server-side player.
		World server = new World(), client = new World();
		client.field_72995_K = true;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = client;
		mc.field_71439_g = new EntityPlayer();
		EntityPlayerMP player = new EntityPlayerMP();
		// Setting the same block in both worlds gives each its own AntiPoopTile, made by World's
		// BlockContainer path.
		server.func_147449_b(0, 64, 0, ModBlocks.antiPoop2);
		client.func_147449_b(0, 64, 0, ModBlocks.antiPoop2);
		AntiPoopTile tile = (AntiPoopTile)server.func_147438_o(0, 64, 0);
		
		server.func_147449_b(1, 64, 1, new PoopBlock());
		server.func_147449_b(-2, 65, 0, new BlockOfPoop());
		server.field_72996_f.add(new EntityItem(server, 0.5, 64.5, 1.5, new ItemStack(ModItems.poop)));
		// One tick: World drops entities already marked dead, then ticks every tile.
		server.func_72939_s();
		System.out.println("Tick: count " + tile.poop + "\nRight-click:");
		ModBlocks.antiPoop2.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		// Sneaking turns the second, otherwise identical click into the shift-right-click case.
		player.func_70095_a(true);
		ModBlocks.antiPoop2.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
		// Reading slot 0 relies on a fresh inventory, where the first poop lands in the first
		// empty slot.
		System.out.println("Shift-right-click: server player " + player.field_71071_by.field_70462_a[0].field_77994_a
				+ " poop, count " + tile.poop + ", client count " + ((AntiPoopTile)client.func_147438_o(0, 64, 0)).poop);
		
		ItemStack stack = new ItemStack(ModBlocks.antiPoop2);
		for(boolean shift : new boolean[]{false, true})
		{
			// The tooltip is built once with SHIFT up and once with it down.
			GuiScreen.shiftDown = shift;
			List<String> lines = new ArrayList<>();
			stack.func_77973_b().func_77624_a(stack, player, lines, false);
			System.out.println("Tooltip, SHIFT " + (shift ? "down: " : "up: ") + lines);
		}
	}
}
