// Stand-in for ganyssurface, the mod this one loads after.
package ganymedes01.ganyssurface.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PoopBlock extends Block {

	public PoopBlock() {
		super(Material.field_151573_f);
	}
}
