/*
 * Checks that the mod's packet codec round-trips a packet through a Netty EmbeddedChannel and runs
 * it once, on the side the loader last started for. roundTrip encodes a fixed Packet, checks its
 * size, and decodes into a fresh Packet. The tests change only the loaded side and the channel's
 * NET_HANDLER attribute before calling it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerTVmodPlusTest {

	/**
	 * Records which execute method ran and with which player, and counts runs, so a decode that
	 * executes twice or on both sides fails roundTrip.
	 */
	static class Packet implements IPacketTVmodPlus {
		int number;
		long big;
		EntityPlayer client, server;
		int runs;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(big);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			big = data.readLong();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
			runs++;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
			runs++;
		}
	}

	private final ChannelHandlerTVmodPlus codec = new ChannelHandlerTVmodPlus();
	/**
	 * A no-op inbound handler gives the pipeline a first context, and NET_HANDLER set on this
	 * channel is reachable through that context's channel.
	 */
	private final EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
	private final ChannelHandlerContext ctx = channel.pipeline().firstContext();

	private Packet roundTrip() throws Exception {
		Packet sent = new Packet();
		sent.number = 42;
		// -7 shifted left by 40 is -7,696,581,394,432, a negative value that needs the long's high
		// bytes, so truncating it to an int would fail the check below.
		sent.big = -7L << 40;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);
		// Four bytes for the int plus eight for the long.
		assertEquals(12, data.readableBytes());
		Packet received = new Packet();
		codec.decodeInto(ctx, data, received);
		assertEquals(42, received.number);
		assertEquals(-7L << 40, received.big);
		assertEquals(1, received.runs);
		return received;
	}

	@Test
	public void packetArrivesAndRunsOnEachSide() throws Exception {
		EntityPlayer clientPlayer = new EntityPlayer(new World(0, true));
		// The client path is expected to run with Minecraft's current player, so it is set before
		// loading on CLIENT.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Loader.load(TVmodPlus.class, Side.CLIENT);
		Packet onClient = roundTrip();
		assertSame(clientPlayer, onClient.client);
		assertNull(onClient.server);

		EntityPlayer serverPlayer = new EntityPlayer(new World(0, false));
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Loader.load(TVmodPlus.class, Side.SERVER);
		Packet onServer = roundTrip();
		assertSame(serverPlayer, onServer.server);
		assertNull(onServer.client);
	}

	@Test(expected = ClassCastException.class)
	public void serverHandlerOfAnotherTypeThrows() throws Exception {
		// An INetHandler that is not a NetHandlerPlayServer, so the server path is expected to
		// throw ClassCastException instead of running the packet.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		Loader.load(TVmodPlus.class, Side.SERVER);
		roundTrip();
	}
}
