// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.world;

public class WorldProvider {

	/** dimensionId */
	public int field_76574_g;
}
