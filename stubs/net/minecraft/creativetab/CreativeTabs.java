// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** tabMisc */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
