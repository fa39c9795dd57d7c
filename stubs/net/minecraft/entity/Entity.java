// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	/** worldObj */
	public World field_70170_p;

	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;

	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;

	/** yOffset */
	public float field_70129_M;

	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setPositionAndRotation */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** attackEntityFrom: an entity that is not living takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
