package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's annotation that marks a mod class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	/** Marks a method that the loader calls with an event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
