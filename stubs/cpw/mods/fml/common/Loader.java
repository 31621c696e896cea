// Stand-in for FML's loader, not FML: starts the mod as Forge does, on the client side, or on the
// server side with the argument "server", then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("usage: [client|server]");
		}
		Class<?> modClass = Class.forName("com.Miredex.Main.MainRegistry");
		load(modClass, side.equals("client"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size()
				+ ", world generators: " + GameRegistry.generators.size() + ", event handlers: " + MinecraftForge.EVENT_BUS.handlers.size());
	}

	/** Sets each @SidedProxy field to that side's class, then calls pre-init, init and post-init. */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Each event is built with no data, unlike FML's, whose pre-init event offers
					// the suggested config file.
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
				}
			}
		}
	}
}
