// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class MessageContext {
	public final Side side;

	/**
	 * No net handler, unlike FML.
	 */
	public MessageContext(Side side) {
		this.side = side;
	}
}
