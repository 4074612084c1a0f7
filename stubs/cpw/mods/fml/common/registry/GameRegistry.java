// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** What was registered, by name; each item holds its block. */
	public static final Map<String, ItemBlock> items = new HashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	/** Each output with its pattern and keys, in the order added. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try
		{
			items.put(name, itemclass.getConstructor(Block.class).newInstance(block));
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
