// Stand-in for ganyssurface, the mod this one loads after.
package ganymedes01.ganyssurface.entities;

import net.minecraft.entity.Entity;

public class EntityPoop extends Entity {
}
