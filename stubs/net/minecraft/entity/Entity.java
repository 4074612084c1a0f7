// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

/**
 * Concrete here and built without a World, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
}
