// Stand-in for ganyssurface, the mod this one loads after.
package ganymedes01.ganyssurface;

import ganymedes01.ganyssurface.items.Poop;

import net.minecraft.item.Item;

public class ModItems {
	public static final Item poop = new Poop();
}
