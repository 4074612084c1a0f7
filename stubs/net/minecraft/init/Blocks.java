// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151573_f);
	public static final Block field_150348_b = new Block(Material.field_151573_f);
	public static final Block field_150451_bX = new Block(Material.field_151573_f);
	public static final Block field_150417_aV = new Block(Material.field_151573_f);
}
