// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {

	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();

	/** isRemote */
	public final boolean field_72995_K;

	/** rand */
	public final Random field_73012_v = new Random();

	public long worldTime;

	public final List<Entity> entities = new ArrayList<Entity>();

	/** Names of the sounds played, in order. */
	public final List<String> sounds = new ArrayList<String>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	/** getBlock: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata: 0 where nothing was set. */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock; this stand-in sends no updates. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** setWorldTime */
	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}
}
