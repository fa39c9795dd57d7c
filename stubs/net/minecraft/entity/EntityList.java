// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityList {

	/** createEntityByID: a living entity for 51 (skeleton) and 54 (zombie), null for any other id. */
	public static Entity func_75616_a(int id, World world) {
		switch (id) {
		case 51:
			return new EntityLiving(world, "skeleton");
		case 54:
			return new EntityLiving(world, "zombie");
		default:
			return null;
		}
	}
}
