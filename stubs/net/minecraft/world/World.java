// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	private Map<List<Integer>, Block> blocks = new HashMap<>();
	private Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(Arrays.asList(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(Arrays.asList(x, y, z));
	}

	/**
	 * A BlockContainer gets its tile here, as it does when placed.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		// Any old tile stays when a non-container replaces it, unlike Minecraft.
		if(block instanceof BlockContainer)
		{
			TileEntity te = ((BlockContainer)block).func_149915_a(this, 0);
			te.field_145850_b = this;
			te.field_145851_c = x;
			te.field_145848_d = y;
			te.field_145849_e = z;
			tiles.put(Arrays.asList(x, y, z), te);
		}
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
	}

	/**
	 * Ticks tiles but no entity, unlike Minecraft.
	 */
	public void func_72939_s() {
		field_72996_f.removeIf(e -> ((Entity)e).field_70128_L);
		for(TileEntity te : new ArrayList<TileEntity>(tiles.values()))
			te.func_145845_h();
	}
}
