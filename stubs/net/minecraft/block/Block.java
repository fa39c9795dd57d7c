// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.block;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	/** dropBlockAsItem: one of this block with that metadata, as an item entity at that position. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(this, 1, meta)));
	}
}
