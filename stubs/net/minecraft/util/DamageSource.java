// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.util;

public class DamageSource {

	/** generic */
	public static final DamageSource field_76377_j = new DamageSource();
}
