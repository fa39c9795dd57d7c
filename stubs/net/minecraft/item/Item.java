// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** maxStackSize */
	protected int field_77777_bU = 64;

	// What these four setters set, nothing here reads, so the stand-in does not keep it.

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onUpdate, each tick while the stack is in an entity's inventory */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
}
