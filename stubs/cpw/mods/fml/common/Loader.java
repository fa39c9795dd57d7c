// Plain stand-in for the host's mod loader (FML): its part of starting this mod, and the program's start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/**
	 * Constructs the mod, injects its @Instance (only when the value equals its modid) and @SidedProxy
	 * fields, then calls its @EventHandler methods for pre-init, init and server starting, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			Instance instance = field.getAnnotation(Instance.class);
			if (instance != null && instance.value().equals(modid))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: client or server, then the mod's class (mod.mcreator.TVmodPlus by default). */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: client|server [mod class]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args.length > 1 ? args[1] : "mod.mcreator.TVmodPlus");
		Object mod = load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + ": " + item.getValue());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
