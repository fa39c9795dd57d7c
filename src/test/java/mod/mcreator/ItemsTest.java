/*
 * Drives each of the mod's nine items through its hooks against a recording world and player, then
 * asserts on the world's entities and sounds, the player's inventory, food, health and effects,
 * and the shared registries. The mod is loaded once on the server. rightClick and useOn wrap the
 * two item hooks with a fresh one-item stack, and assertEffect reads a potion effect by id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own world and player, and
	 * entity indexes start at 0.
	 */
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * The item registry and GameRegistry lists are static, so a single server-side load serves
	 * every test in the class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(TVmodPlus.class, Side.SERVER);
	}

	private static Item item(String name) {
		return (Item) Item.field_150901_e.getObject(name);
	}

	/**
	 * Calls onItemRightClick with a fresh one-item stack, as if the player right-clicked in the
	 * air.
	 */
	private ItemStack rightClick(String name) {
		return item(name).func_77659_a(new ItemStack(item(name), 1), world, player);
	}

	/**
	 * Calls onItemUse on block x, y, z with side 1 and hit offsets 0, and requires it to report
	 * true.
	 */
	private void useOn(String name, int x, int y, int z) {
		assertTrue(item(name).func_77648_a(new ItemStack(item(name), 1), player, world, x, y, z, 1, 0, 0, 0));
	}

	/**
	 * An effect that is missing fails with a NullPointerException, not an assertion message.
	 */
	private static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		PotionEffect effect = entity.effects.get(id);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void itemsAreRegistered() {
		String[] names = { "DTV", "Perez", "Che", "TV3", "NTV", "Seven2009", "MTV", "Syfy", "Superpotion" };
		for (int i = 0; i < names.length; i++) {
			Item item = item(names[i]);
			// Ids are expected to follow this list's order from 549, for example Syfy at 549 + 7 =
			// 556.
			assertSame(item, Item.field_150901_e.getObjectById(549 + i));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	public void recipesCraftTheirItems() {
		// recipes is static and only grows, so distinct outputs are counted: eight items are
		// craftable, and Superpotion is not among them.
		Set<Object> outputs = new HashSet<Object>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			outputs.add(recipe.output.item);
		assertEquals(8, outputs.size());
		assertTrue(!outputs.contains(item("Superpotion")));

		ItemStack three = new ItemStack(Blocks.field_150325_L, 1, 3), zero = new ItemStack(Blocks.field_150325_L, 1, 0);
		// Row by row: three wool with metadata 3, three with metadata 0, three with metadata 3.
		// matches compares item and metadata slot by slot, so turning the center to metadata 3
		// matches no recipe.
		ItemStack[] dtv = { three, three, three, zero, zero, zero, three, three, three };
		assertSame(item("DTV"), GameRegistry.findMatchingRecipe(dtv).item);
		dtv[4] = three;
		assertNull(GameRegistry.findMatchingRecipe(dtv));

		ItemStack[] perez = new ItemStack[9];
		// Apple in the center and lava bucket to its right, all else empty. A stack in a slot the
		// recipe leaves empty must also break the match.
		perez[4] = new ItemStack(Items.field_151034_e, 1);
		perez[5] = new ItemStack(Items.field_151129_at, 1);
		assertSame(item("Perez"), GameRegistry.findMatchingRecipe(perez).item);
		perez[0] = zero;
		assertNull(GameRegistry.findMatchingRecipe(perez));
	}

	@Test
	public void dtvResetsTimeAndPlacesDiamond() {
		world.func_72877_b(6000);
		// Right-click is expected to bring worldTime from 6000 to 0, and use on a block to put a
		// diamond block there.
		rightClick("DTV");
		assertEquals(0, world.worldTime);
		useOn("DTV", 1, 2, 3);
		assertSame(Blocks.field_150484_ah, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void cheShootsBreaksAndEmpowers() {
		rightClick("Che");
		// Index 0 is the arrow. Its damage of 2000 differs from EntityArrow's default of 2, so the
		// item must have set it.
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(2000, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals("random.bow", world.sounds.get(0));

		// On a world built as remote, no arrow is added but the sound still plays. The stack is
		// passed as null, so this path must not read it.
		World remote = new World(0, true);
		item("Che").func_77659_a(null, remote, new EntityPlayer(remote));
		assertTrue(remote.entities.isEmpty());
		assertEquals("random.bow", remote.sounds.get(0));

		world.func_147465_d(1, 2, 3, Blocks.field_150325_L, 14, 2);
		useOn("Che", 1, 2, 3);
		// Index 1, after the arrow: breaking drops one wool with its metadata 14 and leaves air.
		assertSame(Blocks.field_150325_L, ((EntityItem) world.entities.get(1)).stack.item);
		assertEquals(14, ((EntityItem) world.entities.get(1)).stack.meta);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));

		// onUpdate with the player as holder: three effects at amplifier 1 and three at amplifier
		// 15, each lasting 12000.
		item("Che").func_77663_a(null, world, player, 0, false);
		for (int id : new int[] { 1, 6, 8 })
			assertEffect(player, id, 12000, 1);
		for (int id : new int[] { 16, 21, 22 })
			assertEffect(player, id, 12000, 15);
		// An arrow is not an EntityLivingBase, and this line passes only if the call throws
		// nothing for it.
		item("Che").func_77663_a(null, world, arrow, 0, false);
	}

	@Test
	public void mtvShootsStrongArrow() {
		rightClick("MTV");
		assertEquals(2468, ((EntityArrow) world.entities.get(0)).damage, 0);
	}

	@Test
	public void ntvAndTv3SpawnTheirMobs() {
		useOn("NTV", 4, 5, 6);
		useOn("TV3", 7, 8, 9);
		EntityLiving skeleton = (EntityLiving) world.entities.get(0), zombie = (EntityLiving) world.entities.get(1);
		assertEquals("skeleton", skeleton.kind);
		// The mob is expected exactly at the used block's x and z, with its yaw in [0, 360).
		assertEquals(4, skeleton.field_70165_t, 0);
		assertEquals(6, skeleton.field_70161_v, 0);
		assertTrue(skeleton.field_70177_z >= 0 && skeleton.field_70177_z < 360);
		assertEquals("zombie", zombie.kind);
		assertEquals(8, zombie.field_70163_u, 0);
		// Each sound comes from a mob's living sound, "mob.<kind>.say", in spawn order.
		assertEquals("[mob.skeleton.say, mob.zombie.say]", world.sounds.toString());

		World remote = new World(0, true);
		// On a remote world neither item spawns anything, even with a null stack.
		for (String name : new String[] { "NTV", "TV3" })
			item(name).func_77648_a(null, new EntityPlayer(remote), remote, 4, 5, 6, 1, 0, 0, 0);
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	public void seven2009GivesAndPlacesDiamonds() {
		rightClick("Seven2009");
		// 100 diamond blocks go into the first inventory slot.
		ItemStack given = player.field_71071_by.stacks.get(0);
		assertSame(Blocks.field_150484_ah, given.item);
		assertEquals(100, given.field_77994_a);

		world.func_147465_d(1, 2, 3, Blocks.field_150325_L, 5, 2);
		useOn("Seven2009", 1, 2, 3);
		// This test adds no arrow, so the dropped wool is entity 0, with its metadata 5 kept.
		assertSame(Blocks.field_150325_L, ((EntityItem) world.entities.get(0)).stack.item);
		assertEquals(5, ((EntityItem) world.entities.get(0)).stack.meta);
		assertSame(Blocks.field_150484_ah, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void syfyGivesSuperpotion() {
		rightClick("Syfy");
		assertSame(item("Superpotion"), player.field_71071_by.stacks.get(0).item);
	}

	@Test
	public void perezFeedsHurtsAndPoisons() {
		player.foodLevel = 0;
		ItemStack stack = new ItemStack(item("Perez"), 2);
		((ItemFood) item("Perez")).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		// Food goes from 0 to 17, so Perez feeds 17 (capped at 20). One of the two items is used
		// up, and health drops from 20 to 15.
		assertEquals(17, player.foodLevel);
		assertEquals(15, player.health, 0);
		assertEffect(player, 12, 120000, 1);
	}

	@Test
	public void superpotionIsDrunkForItsEffects() {
		ItemFood potion = (ItemFood) item("Superpotion");
		// Overrides ItemFood's default eat action.
		assertEquals(EnumAction.drink, potion.func_77661_b(null));
		player.foodLevel = 0;
		potion.func_77654_b(new ItemStack(potion, 1), world, player);
		// Food rises from 0 by 4.
		assertEquals(4, player.foodLevel);
		assertEffect(player, 1, 12000, 15);
		assertEffect(player, 10, 12000, 100);
		assertEffect(player, 6, 12000, 100);
		assertEffect(player, 21, 12000, 100);
		assertEffect(player, 22, 12000, 1000);
	}
}
