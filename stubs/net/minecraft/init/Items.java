// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** apple */
	public static final Item field_151034_e = new Item();

	/** lava_bucket */
	public static final Item field_151129_at = new Item();

	/** gold_ingot */
	public static final Item field_151043_k = new Item();

	/** iron_ingot */
	public static final Item field_151042_j = new Item();
}
