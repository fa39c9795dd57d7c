/*
 * Defines the MTV item, which is registered under 555 and "MTV" when the class initialises, and
 * its crafting recipe, which is added in load. The world, server and preInit hooks are empty, and
 * addFuel returns 0. In the item, func_77659_a builds an EntityArrow with 2468.0F, passes 2468D
 * and 1 to it, plays "random.bow", and adds the arrow to the world only when world.field_72995_K
 * is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mTV {

	/**
	 * Static and class-wide; TVmodPlus.preInit writes the mod object here.
	 */
	public static Object instance;

	/**
	 * Holds an Item, not a block. It is created once in the static block below.
	 */
	public static Item block;

	static {

		block = (new ItemmTV(555)).func_77655_b("MTV").func_111206_d("MTV").func_77637_a(CreativeTabs.field_78035_l);

		// Runs in the static initialiser, so it happens once, when TVmodPlus first constructs
		// mcreator_mTV.
		Item.field_150901_e.func_148756_a(555, "MTV", block);
	}

	public mcreator_mTV() {

	}

	public void load() {

		// X has no key, so the bottom-middle slot stays empty. The other eight cells take
		// Blocks.field_150325_L with damage 0: eight such blocks around an empty bottom centre
		// yield one MTV.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "6X8", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) });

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

	static class ItemmTV extends Item {

		public ItemmTV(int id) {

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

			// Returns 1 for every stack and block.
			return 1;

		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			EntityArrow entityarrow;

			entityarrow = new EntityArrow(world, entity, 2468.0F);

			entityarrow.func_70239_b(2468D);
			entityarrow.func_70240_a(1);
			// The sound is played before the side check, so it runs whether or not
			// world.field_72995_K is set.
			world.func_72956_a(entity, "random.bow", 1, 617.7143F);

			if (!world.field_72995_K) {

				world.func_72838_d(entityarrow);

			}

			// The stack is returned unmodified, so its size does not change.
			return itemstack;
		}

	}

}
