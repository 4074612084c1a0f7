/*
 * Creates the five Anti-Poop blocks once, with reach 1 to 5, giving cubes 3 to 11 blocks wide.
 */
package org.cybetro.blocks;

import net.minecraft.block.Block;

public class ModBlocks {

	public static final Block antiPoop1 = new AntiPoop(1);
	public static final Block antiPoop2 = new AntiPoop(2);
	public static final Block antiPoop3 = new AntiPoop(3);
	public static final Block antiPoop4 = new AntiPoop(4);
	public static final Block antiPoop5 = new AntiPoop(5);
}
