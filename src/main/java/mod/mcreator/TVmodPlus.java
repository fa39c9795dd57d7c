/*
 * Forge mod entry point that owns one object of each of nine element classes and passes each
 * lifecycle hook to them in index order 0 to 8. preInit gives each element the mod object, runs
 * their preInit, then lets the side proxy register renderers. load registers this object as fuel
 * handler and world generator, adds the event listener and a GUI handler, then calls each
 * element's load. serverLoad forwards the server start event. Burn times and chunk generation are
 * also delegated to the elements, and the first nonzero burn time wins.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TVmodPlus.MODID, version = TVmodPlus.VERSION)
public class TVmodPlus implements IFuelHandler,IWorldGenerator {


	public static final String MODID = "TVmodPlus";
	public static final String VERSION = "пїЅпїЅпїЅпїЅпїЅпїЅ";
	
	/**
	 * Forge fills this field with the client class or this common class depending on side before
	 * preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTVmodPlus", serverSide = "mod.mcreator.CommonProxyTVmodPlus")
	public static CommonProxyTVmodPlus proxy;
	
	/**
	 * Forge injects the mod object here; preInit then copies it into every element.
	 */
	@Instance(value = "TVmodPlus")
	public static TVmodPlus instance;
	
	/**
	 * The elements are built when the mod object is constructed. For the element classes shown,
	 * this first use runs their static block, which creates and registers their item.
	 */
	mcreator_dTV mcreator_0=new mcreator_dTV();
	mcreator_perez mcreator_1=new mcreator_perez();
	mcreator_che mcreator_2=new mcreator_che();
	mcreator_tV3 mcreator_3=new mcreator_tV3();
	mcreator_nTV mcreator_4=new mcreator_nTV();
	mcreator_seven2009 mcreator_5=new mcreator_seven2009();
	mcreator_mTV mcreator_6=new mcreator_mTV();
	mcreator_syfy mcreator_7=new mcreator_syfy();
	mcreator_superpotion mcreator_8=new mcreator_superpotion();
	
	/**
	 * Asks each element in order and returns the first nonzero value, calling addFuel a second
	 * time to get it; 0 means the stack is not fuel. Each element shown returns 0 from addFuel, so
	 * any stack yields 0 through them.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) 
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) 
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) 
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) 
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) 
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) 
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) 
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) 
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) 
			return mcreator_8.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs generateNether for every element when world.field_73011_w.field_76574_g is -1 and
	 * generateSurface when it is 0. Any other value calls neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become block coordinates: chunk 3 gives 48 and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Fuels
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight that Forge uses to order registered
		// generators; this object's generate method is the generator.
		GameRegistry.registerWorldGenerator(this, 1);

		// Event Handler
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTVmodPlus());

		// GUI
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// v mcreator element load function call
		mcreator_0.load();
		// Elements load in index order. In the elements shown, this is where crafting recipes are
		// added, after preInit has already created the items.
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// v mcreator element server load function call
		mcreator_0.serverLoad(event);
		// Every element receives the same server start event; the shown elements do nothing with
		// it.
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// v mcreator element instance define
		mcreator_0.instance =instance;
		// Each element's instance field is static, so assigning through the object sets the
		// class-wide value before any element preInit runs.
		mcreator_1.instance =instance;
		mcreator_2.instance =instance;
		mcreator_3.instance =instance;
		mcreator_4.instance =instance;
		mcreator_5.instance =instance;
		mcreator_6.instance =instance;
		mcreator_7.instance =instance;
		mcreator_8.instance =instance;
		// v mcreator element preInit functon call
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);

		// Runs last, after every element's preInit. With the common proxy this does nothing.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Registered in load. Both methods return null for every ID and position, so neither side gets
	 * a GUI element.
	 */
	public static class GuiHandler implements IGuiHandler {

		// serverside GUI elements
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		// client side GUI elements
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}
}
