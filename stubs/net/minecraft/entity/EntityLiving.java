// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	/** The mob's kind, as in its sounds: "skeleton", "zombie". */
	public final String kind;

	public EntityLiving(World world, String kind) {
		super(world);
		this.kind = kind;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		field_70170_p.func_72956_a(this, "mob." + kind + ".say", 1.0F, 1.0F);
	}
}
