// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public int foodLevel = 20;

	public EntityPlayer(World world) {
		super(world);
	}
}
