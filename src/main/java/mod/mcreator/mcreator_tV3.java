/*
 * Defines a stackable item that, when used on a block, spawns the entity registered under ID 54 at
 * that block on the server side. It also registers a shaped crafting recipe for the item. The item
 * is built in the static field initializer and then registered under 552 and "TV3", so the field
 * is set before load() builds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tV3 {
	public mcreator_tV3() {
		
	}
	
	public void load() {
		
	// As in mcreator_seven2009, the four edge-midpoint slots take one vanilla item and the corners
	// and centre are 'X'; only the ingredient differs.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", 
				"3X5", 
				"X7X", 
				Character.valueOf('1'), (new ItemStack(Items.field_151042_j, (int) (1))), 
				Character.valueOf('3'), (new ItemStack(Items.field_151042_j, (int) (1))), 
				Character.valueOf('5'), (new ItemStack(Items.field_151042_j, (int) (1))), 
				Character.valueOf('7'), (new ItemStack(Items.field_151042_j, (int) (1)))});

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
	
	public static Item block = new ItemtV3(552);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(552, "TV3", block);
	}
	static class ItemtV3 extends Item {
		public ItemtV3(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TV3");
			func_111206_d("TV3");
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
		 * Spawns the entity for ID 54 at the clicked block coordinates, with a random angle in [0,
		 * 360), on the server only. When creation yields null, nothing spawns, yet true is still returned.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// The entity is created before the side check, so it is also created in the case where
			// that check then skips spawning.
			Entity entityToSpawn = EntityList.func_75616_a(54, world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// A draw of 0.5 gives a yaw of 180 degrees, and the pitch is fixed at 0. The cast
				// after spawning requires ID 54 to produce an EntityLiving.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			return true;
		}
		
	}
}
