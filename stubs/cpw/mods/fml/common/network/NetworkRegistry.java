// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// Ignores the name, unlike FML.
		return new SimpleNetworkWrapper();
	}
}
