/*
 * Defines the Che item, which is created and registered under 551 and "Che" in the static block,
 * and its crafting recipe, which is added in load. The world, server and preInit hooks are empty,
 * and addFuel returns 0. In the item, func_77659_a spawns an arrow, func_77648_a calls two world
 * methods on the clicked block, and func_77663_a gives six potion effects to any living entity
 * passed in.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_che {

	/**
	 * Static and shared by the whole class; TVmodPlus.preInit writes the mod object here.
	 */
	public static Object instance;

	/**
	 * Holds an Item, not a block. It is built once in the static block below.
	 */
	public static Item block;

	static {

		block = (new Itemche(551)).func_77655_b("Che").func_111206_d("Che").func_77637_a(CreativeTabs.field_78035_l);

		// Runs in the static initialiser, so registration happens once, the first time the class
		// is used, as when TVmodPlus constructs mcreator_2.
		Item.field_150901_e.func_148756_a(551, "Che", block);
	}

	public mcreator_che() {

	}

	public void load() {

		// X has no key, so the four X cells stay empty. Keys 2 to 5 need Blocks.field_150325_L
		// with damage 0, and key 8 needs Blocks.field_150339_S; the result is one Che.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "XX2", "345", "XX8", Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('8'),
						new ItemStack(Blocks.field_150339_S, (int) (1)) });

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

	static class Itemche extends Item {

		public Itemche(int id) {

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

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1;

		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			EntityArrow entityarrow;

			entityarrow = new EntityArrow(world, entity, 2000.0F);

			entityarrow.func_70239_b(2000D);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1, 500.7143F);

			// The arrow is added to the world only when world.field_72995_K is false, while the
			// sound call above runs regardless.
			if (!world.field_72995_K) {

				world.func_72838_d(entityarrow);

			}

			// The stack is returned unmodified, so its size does not change.
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {

			// Metadata is read with func_72805_g before func_147468_f is called on the same
			// coordinates.
			world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 1);

			world.func_147468_f(x, y, z);

			// Returns true for every block, side and hit position.
			return true;
		}

		/**
		 * Each of the six checks repeats the null and EntityLivingBase test, so other entities get
		 * nothing. Effects are PotionEffect(id, duration, amplifier) with duration 12000: ids 1, 6
		 * and 8 at amplifier 1, and ids 16, 21 and 22 at amplifier 15.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

			if (entity != null && entity instanceof EntityLivingBase) {

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 12000,
						1));

			}

			if (entity != null && entity instanceof EntityLivingBase) {

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 12000,
						1));

			}

			if (entity != null && entity instanceof EntityLivingBase) {

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 12000,
						1));

			}

			if (entity != null && entity instanceof EntityLivingBase) {

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 12000,
						15));

			}

			if (entity != null && entity instanceof EntityLivingBase) {

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 12000,
						15));

			}

			if (entity != null && entity instanceof EntityLivingBase) {

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 12000,
						15));

			}
		}

	}

}
