// Minecraft 1.7.10 stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	/** The client's world and player, set by the host. */
	public World field_71441_e;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
