// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public double damage = 2.0D;

	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
