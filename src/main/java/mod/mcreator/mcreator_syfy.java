/*
 * Defines a stackable item whose right-click gives the user one mcreator_superpotion item, and
 * registers it under 556 with a shaped crafting recipe. The first read of
 * mcreator_superpotion.block initializes that class, so its item is built and registered before
 * the stack given here is created.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syfy {
	public mcreator_syfy() {
		
	}
	
	public void load() {
		
	// The middle row "345" takes the same block with metadata 10 in all three slots, and the top
	// and bottom rows use only 'X'.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", 
				"345", 
				"XXX", 
				Character.valueOf('3'), (new ItemStack(Blocks.field_150325_L, (int) (1), 10)), 
				Character.valueOf('4'), (new ItemStack(Blocks.field_150325_L, (int) (1), 10)), 
				Character.valueOf('5'), (new ItemStack(Blocks.field_150325_L, (int) (1), 10))});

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
	
	public static Item block = new Itemsyfy(556);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(556, "Syfy", block);
	}
	static class Itemsyfy extends Item {
		public Itemsyfy(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Syfy");
			func_111206_d("Syfy");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		
		/**
		 * The held stack is returned untouched, so in this method each right-click adds a potion
		 * without lowering this item's count.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_superpotion.block, 1));
		}
 
		}
			
			return itemstack;
		}
		
	}
}
