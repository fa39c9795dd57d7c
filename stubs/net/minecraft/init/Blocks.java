// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** air */
	public static final Block field_150350_a = new Block();

	/** wool */
	public static final Block field_150325_L = new Block();

	/** iron_block */
	public static final Block field_150339_S = new Block();

	/** diamond_block */
	public static final Block field_150484_ah = new Block();
}
