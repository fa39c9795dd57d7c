// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item or Block of this stack. */
	public final Object item;

	/** stackSize */
	public int field_77994_a;

	public final int meta;

	private ItemStack(Object item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.meta = meta;
	}

	public ItemStack(Item item, int size, int meta) {
		this((Object) item, size, meta);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this((Object) block, size, meta);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}
}
