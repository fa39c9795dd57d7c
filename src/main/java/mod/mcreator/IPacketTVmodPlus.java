/*
 * Contract for mod packets. writeBytes and readBytes must use the same field order so that a
 * decoded packet matches the one sent.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTVmodPlus {

	 public void readBytes(ByteBuf data);
	
	 public void writeBytes(ByteBuf data);
	
	 public void executeClient(EntityPlayer targetedPlayer);
	
	 public void executeServer(EntityPlayer sendingPlayer);
	 
}
