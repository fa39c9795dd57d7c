/*
 * Defines a stackable item with two use actions. A right-click in the air adds a stack of 100 of
 * one vanilla block to the user's inventory. A use on a block calls that block's handler with its
 * metadata and then puts the same vanilla block in its place. The item is built and registered
 * under 554 when the class initializes, and load() adds its recipe.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_seven2009 {
	public mcreator_seven2009() {
		
	}
	
	public void load() {
		
	// The four keyed symbols '1', '3', '5' and '7' sit at the edge midpoints of the grid and all
	// take the same vanilla item, while the corners and centre are 'X'.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", 
				"3X5", 
				"X7X", 
				Character.valueOf('1'), (new ItemStack(Items.field_151043_k, (int) (1))), 
				Character.valueOf('3'), (new ItemStack(Items.field_151043_k, (int) (1))), 
				Character.valueOf('5'), (new ItemStack(Items.field_151043_k, (int) (1))), 
				Character.valueOf('7'), (new ItemStack(Items.field_151043_k, (int) (1)))});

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
	
	public static Item block = new Itemseven2009(554);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(554, "Seven2009", block);
	}
	static class Itemseven2009 extends Item {
		public Itemseven2009(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Seven2009");
			func_111206_d("Seven2009");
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
		
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			{
			// The parameter is declared as EntityPlayer, so this check passes for any non-null
			// player.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 100));
		}
 
		}
			
			// The held stack is returned as received, and its count is not changed in this method.
			return itemstack;
		}
		
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Order matters here. This acts on the block present at (x, y, z) before the next two
			// calls touch that position. Moved after them, it would act on the replacement.
			world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 1);
			world.func_147468_f(x, y, z);
			// Unlike the spawning items in this package, no side check is made here, so these
			// world changes run wherever the method is called. The new block gets metadata 0.
			world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			return true;
		}
		
	}
}
