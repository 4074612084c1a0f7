// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private Map<Class<?>, IMessageHandler> handlers = new HashMap<>();
	private Map<Class<?>, Side> sides = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try
		{
			handlers.put(requestMessageType, messageHandler.newInstance());
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		sides.put(requestMessageType, side);
	}

	/**
	 * Runs the handler at once in-process, ignoring the player and any reply, unlike FML, which
	 * sends a packet.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handlers.get(message.getClass()).onMessage(received, new MessageContext(sides.get(message.getClass())));
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
