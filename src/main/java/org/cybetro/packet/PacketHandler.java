package org.cybetro.packet;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import org.cybetro.poopbegone.PoopBeGone;

public class PacketHandler {
	
	public static SimpleNetworkWrapper net;
	
	/**
	 * Opens the mod's channel. UpdateMessage goes from server to client only.
	 */
	public static void initPackets()
	{
		net = NetworkRegistry.INSTANCE.newSimpleChannel(PoopBeGone.MODID);
		net.registerMessage(UpdateAmount.class, UpdateAmount.UpdateMessage.class, 0, Side.CLIENT);
	}
}
