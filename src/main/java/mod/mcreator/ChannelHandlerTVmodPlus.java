/*
 * Netty codec for IPacketTVmodPlus messages. Encoding lets the packet write its own bytes.
 * Decoding fills a packet from the buffer and then runs the execute method for the side that
 * received it, passing the matching player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTVmodPlus extends FMLIndexedMessageToMessageCodec<IPacketTVmodPlus> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTVmodPlus packet, ByteBuf data) throws Exception {

		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTVmodPlus packet) {

		// The payload is read first, so the execute methods below see the decoded values.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {

		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;

		case SERVER:
			// On the server the sending player is taken from the NetHandlerPlayServer stored on
			// the Netty channel.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;

		default:
			break;

		}

	}

}
