// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
	}

	/** onEaten: uses up one of the stack and feeds the player, then runs func_77849_c. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
