// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
