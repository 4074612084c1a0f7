// Stand-in for ganyssurface, the mod this one loads after.
package ganymedes01.ganyssurface;

import ganymedes01.ganyssurface.blocks.BlockOfPoop;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final Block blockOfPoop = new BlockOfPoop();
}
