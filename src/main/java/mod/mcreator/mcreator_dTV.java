/*
 * Defines the DTV item, which is registered under 549 and "DTV" when the class initialises, and
 * its crafting recipe, which is added in load. The world, server and preInit hooks do nothing, and
 * addFuel returns 0. In the item, func_77659_a passes 0 to world.func_72877_b, and func_77648_a
 * calls world.func_147465_d at the clicked coordinates with Blocks.field_150484_ah, 0 and 2.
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

public class mcreator_dTV {

	/**
	 * Static and class-wide; TVmodPlus.preInit stores the mod object here.
	 */
	public static Object instance;

	/**
	 * Holds an Item, not a block. It is created once in the static block below.
	 */
	public static Item block;

	static {

		block = (new ItemdTV(549)).func_77655_b("DTV").func_111206_d("DTV").func_77637_a(CreativeTabs.field_78035_l);

		// Registration runs in the static initialiser, so it happens once, when TVmodPlus first
		// constructs mcreator_dTV.
		Item.field_150901_e.func_148756_a(549, "DTV", block);
	}

	public mcreator_dTV() {

	}

	public void load() {

		// All nine slots must be filled. The top and bottom rows (keys 0 to 2 and 6 to 8) take
		// Blocks.field_150325_L with damage 3, the middle row (keys 3 to 5) takes damage 0, and
		// the output is one DTV.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 3) });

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

	static class ItemdTV extends Item {

		public ItemdTV(int id) {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1;

		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			{

				// There is no world.field_72995_K check here, so this call runs on whichever side
				// invokes func_77659_a.
				world.func_72877_b(0);

			}
			// The stack is returned unchanged, so its size stays the same.
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {

			// The block change targets the clicked x, y, z directly, with no offset from side.
			world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);

			// Returns true for every click.
			return true;
		}

	}

}
