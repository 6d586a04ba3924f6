/*
 * Stand-in for the mod loader: loads a mod through its @Mod.EventHandler methods, pre-init then init, with the config
 * file <configDir>/<modid>.cfg, and knows which mods are loaded.
 */
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	private static final Set<String> loaded = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return loaded.contains(modid);
	}

	public static void load(Object mod, File configDir) throws Exception {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")),
				new FMLInitializationEvent() };
		for (Object event : events) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		loaded.add(modid);
	}
}
