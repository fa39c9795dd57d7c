/*
 * Defines a drinkable food item that applies five potion effects when consumed, and registers it
 * under 557 when the class initializes. load() adds no recipe, so within these classes the item is
 * handed out by the right-click action of mcreator_syfy. That action's first read of the field
 * also triggers this class's initialization.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_superpotion {
	public mcreator_superpotion() {
		
	}
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * The heal amount 4 and saturation 0.3 go to the ItemFood constructor, and the fixed texture
	 * string is passed as given.
	 */
	public static Item block = new BlockCustomFood(4, 0.3f, false).func_77655_b("Superpotion").func_111206_d("2276ff44583003720f1457fc25d86eaa");
	public static Object instance;
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(557, "Superpotion", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
			super(healAmount, saturation, isWolfsFavoriteMeat);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Each block below applies one effect lasting 12000 ticks, which is 600 seconds at 20
			// ticks per second. The IDs are 1, 10, 6, 21 and 22, with amplifiers 15, 100, 100, 100
			// and 1000 in that order.
			super.func_77849_c(itemstack, world, entity);
			{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 12000, 15));
				;
		}
			{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 12000, 100));
				;
		}
			{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 12000, 100));
				;
		}
			{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 12000, 100));
				;
		}
			{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 12000, 1000));
				;
		}

		}
		
	    /**
	     * Returning drink makes consumption use the drinking action instead of the eating one.
	     */
	    public EnumAction func_77661_b(ItemStack stack) {
	        return EnumAction.drink;
	    }
	}
}
