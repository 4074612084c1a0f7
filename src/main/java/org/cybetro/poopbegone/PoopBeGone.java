/*
 * Mod entry point. In pre-init it registers the five Anti-Poop blocks with their item class, the
 * shared tile class, a crafting chain in which each tier is made from the one below, and the mod's
 * packets. Init only logs a line. The dependency string makes the ganyssurface mod required and
 * loaded first, since this mod uses its blocks and items.
 */
package org.cybetro.poopbegone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.cybetro.blocks.AntiPoopTile;
import org.cybetro.blocks.ModBlocks;
import org.cybetro.items.AntiPoopBlockItem;
import org.cybetro.packet.PacketHandler;

@Mod(modid = PoopBeGone.MODID, version=PoopBeGone.VERSION, name = "Poop Be Gone!", dependencies = "required-after:ganyssurface;")
public class PoopBeGone {
    public static final String MODID = "Poop_Be_Gone";
    public static final String VERSION = "1.1.0";
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Registry names end in each block's width, from 3 for reach 1 up to 11 for reach 5.
    	GameRegistry.registerBlock(ModBlocks.antiPoop1, AntiPoopBlockItem.class, "antipoop3");
    	GameRegistry.registerBlock(ModBlocks.antiPoop2, AntiPoopBlockItem.class, "antipoop5");
    	GameRegistry.registerBlock(ModBlocks.antiPoop3, AntiPoopBlockItem.class, "antipoop7");
    	GameRegistry.registerBlock(ModBlocks.antiPoop4, AntiPoopBlockItem.class, "antipoop9");
    	GameRegistry.registerBlock(ModBlocks.antiPoop5, AntiPoopBlockItem.class, "antipoop11");
    	
    	// One tile class serves all five blocks; each tile keeps its own reach in its saved tag.
    	GameRegistry.registerTileEntity(AntiPoopTile.class, "antipoopte");
    	
    	// Tier 1: the x item at the corners, y on the edges, and a ganyssurface block of poop in
    	// the centre.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.antiPoop1), new Object[]{"xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150348_b), 'y', new ItemStack(Blocks.field_150451_bX), 'z', new ItemStack(ganymedes01.ganyssurface.ModBlocks.blockOfPoop)});
    	// Tiers 2 and 3 wrap the previous tier in eight of one item.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.antiPoop2), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151042_j), 'y', new ItemStack(ModBlocks.antiPoop1)});
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.antiPoop3), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151043_k), 'y', new ItemStack(ModBlocks.antiPoop2)});
    	// Tiers 4 and 5 put the new item above the previous tier and fill the other seven slots
    	// with z.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.antiPoop4), new Object[]{"zxz", "zyz", "zzz", 'x', new ItemStack(Items.field_151045_i), 'y', new ItemStack(ModBlocks.antiPoop3), 'z', new ItemStack(Blocks.field_150417_aV)});
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.antiPoop5), new Object[]{"zxz", "zyz", "zzz", 'x', new ItemStack(Items.field_151166_bC), 'y', new ItemStack(ModBlocks.antiPoop4), 'z', new ItemStack(Blocks.field_150417_aV)});
    	
    	PacketHandler.initPackets();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	System.out.println("--Poop Be No Longer!--");
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
