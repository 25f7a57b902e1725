import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.*;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's loader: starts the named mod, then prints each biome's spawns. */
public class ForgeLoader {
	/** The events in the order Forge fires them. */
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class, FMLServerStartingEvent.class };

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + ", " + mod.name() + ", " + mod.version());
		Object instance = modClass.newInstance();
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Each event is built with no arguments, so handlers get none of the
					// configuration file or log that Forge's real events carry.
					method.invoke(instance, event.newInstance());
				}
			}
		}
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() == BiomeGenBase.class) {
				System.out.println(field.getName() + " " + ((BiomeGenBase) field.get(null)).spawns);
			}
		}
	}
}
