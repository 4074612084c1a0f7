/*
 * Tile that, on the server side, sweeps a cube around itself on each update. It clears PoopBlock
 * and BlockOfPoop blocks, removes poop entities and dropped Poop items, and adds what it took to a
 * running count that AntiPoop later pays out. Reach and count are saved and restored through the
 * two tag methods, and shouldUpdate records whether the last update changed the count.
 */
package org.cybetro.blocks;

import ganymedes01.ganyssurface.blocks.BlockOfPoop;
import ganymedes01.ganyssurface.blocks.PoopBlock;
import ganymedes01.ganyssurface.entities.EntityPoop;
import ganymedes01.ganyssurface.items.Poop;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class AntiPoopTile extends TileEntity{
	
	private int size;
	public int poop;
	
	public boolean shouldUpdate;
	
	public AntiPoopTile(int size) {
		this.size = size;
	}
	
	/**
	 * Leaves size and poop at 0 until the tag read fills them in.
	 */
	public AntiPoopTile() {
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("size", size);
		tag.func_74768_a("poop", poop);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		size = tag.func_74762_e("size");
		poop = tag.func_74762_e("poop");
	}
	
	@Override
	public void func_145845_h() {
		int oldpoop = poop;
		if(!field_145850_b.field_72995_K)
		{
			// Inclusive bounds: size 2 at x=10 scans x from 8 through 12.
			for(int x = field_145851_c - size; x <= field_145851_c + size; x++)
			{
				for(int y = field_145848_d - size; y <= field_145848_d + size; y++)
				{
					for(int z = field_145849_e - size; z <= field_145849_e + size; z++)
					{
						Block b = field_145850_b.func_147439_a(x, y, z);
						if(b instanceof PoopBlock || b instanceof BlockOfPoop)
						{
							field_145850_b.func_147449_b(x, y, z, Blocks.field_150350_a);
							poop += b instanceof PoopBlock ? 9 : 1;
						}
					}
				}
			}
			
			for(int i = 0; i < field_145850_b.field_72996_f.size(); i++)
			{
				if(field_145850_b.field_72996_f.get(i) instanceof EntityPoop || (field_145850_b.field_72996_f.get(i) instanceof EntityItem && ((EntityItem)field_145850_b.field_72996_f.get(i)).func_92059_d().func_77973_b() instanceof Poop))
				{
					Entity p = (Entity)field_145850_b.field_72996_f.get(i);
					// Strict bounds: size 2 at x=10 takes only 8 < posX < 12, a narrower range
					// than the block scan.
					if(p.field_70165_t > field_145851_c - size && p.field_70163_u > field_145848_d - size && p.field_70161_v > field_145849_e - size && p.field_70165_t < field_145851_c + size && p.field_70163_u < field_145848_d + size && p.field_70161_v < field_145849_e + size)
					{
						field_145850_b.func_72900_e(p);
						poop++;
					}
				}
			}
		}
		// Only the server branch changes poop here, so on the client this is always false.
		shouldUpdate = oldpoop != poop;
		super.func_145845_h();
	}
}
