/*
 * Defines an edible item that, after its base eating behaviour, deals 5 damage to the eater and
 * applies potion effect 12. It is registered under 550 with a shaped recipe. Construction and the
 * chained setters run in the static field initializer, before the static block applies 64 and
 * registers the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_perez {
	public mcreator_perez() {
		
	}
	
	public void load() {
		
	// Only the middle row holds keyed symbols: '4' and '5' each take a different vanilla item.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", 
				"X45", 
				"XXX", 
				Character.valueOf('4'), (new ItemStack(Items.field_151034_e, (int) (1))), 
				Character.valueOf('5'), (new ItemStack(Items.field_151129_at, (int) (1)))});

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
	
	public static Item block = new BlockCustomFood(17, 0.3f, false).func_77655_b("Perez").func_111206_d("Perez");
	public static Object instance;
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(550, "Perez", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
			super(healAmount, saturation, isWolfsFavoriteMeat);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base class handling runs first, then the damage, then the effect.
			super.func_77849_c(itemstack, world, entity);
			{
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		}
			{
			// The PotionEffect arguments are ID 12, a duration of 120000 ticks (6000 seconds at 20
			// ticks per second) and amplifier 1. EntityPlayer extends EntityLivingBase, so this
			// check passes for every non-null player.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 120000, 1));
		}

		}
		
	}
}
