// Plain stand-in for the host's class, written from this mod's calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Leading strings are the rows; then (Character, ItemStack) pairs. A character with no key leaves its slot empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				recipe.grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.add(recipe);
	}

	/** The output of the first recipe that a 3×3 grid (row by row, null for an empty slot) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	/** The largest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe {

		public final ItemStack output;

		final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(ItemStack[] stacks) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i], have = stacks[i];
				if (want == null ? have != null : have == null || want.item != have.item || want.meta != have.meta)
					return false;
			}
			return true;
		}
	}
}
