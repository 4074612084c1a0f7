/*
 * Wraps each of the five blocks in ModBlocks in an AntiPoopBlockItem, so loading this class also
 * loads ModBlocks and builds its blocks first.
 */
package org.cybetro.items;

import net.minecraft.item.Item;

import org.cybetro.blocks.ModBlocks;

public class ModItems {
	
	public static final Item antiPoop1 = new AntiPoopBlockItem(ModBlocks.antiPoop1);
	public static final Item antiPoop2 = new AntiPoopBlockItem(ModBlocks.antiPoop2);
	public static final Item antiPoop3 = new AntiPoopBlockItem(ModBlocks.antiPoop3);
	public static final Item antiPoop4 = new AntiPoopBlockItem(ModBlocks.antiPoop4);
	public static final Item antiPoop5 = new AntiPoopBlockItem(ModBlocks.antiPoop5);
}
