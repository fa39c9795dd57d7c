/*
 * Defines a stackable item that, when used on a block, spawns the entity registered under ID 51 at
 * that block on the server side. It also registers a shaped crafting recipe for the item. The
 * static field is built and entered into the item registry when the class initializes, so load()
 * can use it when building the recipe; the other hook methods do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nTV {
	public mcreator_nTV() {
		
	}
	
	public void load() {
		
	// The three strings are the rows of a 3x3 grid, and each following character and stack pair
	// maps a grid symbol to an ingredient. Here the same block with metadata 0 fills '1', '3' and
	// '5', and metadata 5 fills '4'.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", 
				"345", 
				"XXX", 
				Character.valueOf('1'), (new ItemStack(Blocks.field_150325_L, (int) (1), 0)), 
				Character.valueOf('3'), (new ItemStack(Blocks.field_150325_L, (int) (1), 0)), 
				Character.valueOf('4'), (new ItemStack(Blocks.field_150325_L, (int) (1), 5)), 
				Character.valueOf('5'), (new ItemStack(Blocks.field_150325_L, (int) (1), 0))});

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
	 * Java runs static initializers in text order, so this item is built before the static block
	 * below registers it under 553 and "NTV".
	 */
	public static Item block = new ItemnTV(553);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(553, "NTV", block);
	}
	static class ItemnTV extends Item {
		public ItemnTV(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("NTV");
			func_111206_d("NTV");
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
		 * Spawns the entity for ID 51 at the clicked block coordinates, with a random angle in [0,
		 * 360) and 0, on the server only. If creation yields null, nothing spawns, yet true is still returned.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// The entity is created before the side check, so it is also created in the case where
			// that check then skips spawning.
			Entity entityToSpawn = EntityList.func_75616_a(51, world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// nextFloat() lies in [0, 1), so a draw of 0.25 gives a yaw of 90 degrees. The
				// cast after spawning requires ID 51 to produce an EntityLiving.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			return true;
		}
		
	}
}
