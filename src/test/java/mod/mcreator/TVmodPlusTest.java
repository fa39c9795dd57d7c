/*
 * Loads the mod once per side and checks that each load wires itself up: the static instance and
 * each listed item's instance point to the new mod, the proxy class matches the side, and the mod
 * is registered with the fuel, world-generation, GUI and event registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class TVmodPlusTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			TVmodPlus mod = (TVmodPlus) Loader.load(TVmodPlus.class, side);
			assertSame(mod, TVmodPlus.instance);
			for (Object element : new Object[] { mcreator_dTV.instance, mcreator_perez.instance, mcreator_che.instance,
					mcreator_tV3.instance, mcreator_nTV.instance, mcreator_seven2009.instance, mcreator_mTV.instance,
					mcreator_syfy.instance, mcreator_superpotion.instance })
				assertSame(mod, element);
			assertEquals(side == Side.CLIENT ? ClientProxyTVmodPlus.class : CommonProxyTVmodPlus.class, TVmodPlus.proxy.getClass());
			// These registries are static and only grow across loads, so contains checks for this
			// load's mod among any earlier ones.
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertTrue(GameRegistry.worldGenerators.contains(mod));
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TVmodPlus.GuiHandler);
			// The last listener is the most recent registration, which is the one this load made.
			List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
			assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsTVmodPlus);
		}
	}
}
