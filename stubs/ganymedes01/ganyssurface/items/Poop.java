// Stand-in for ganyssurface, the mod this one loads after.
package ganymedes01.ganyssurface.items;

import net.minecraft.item.Item;

public class Poop extends Item {
}
