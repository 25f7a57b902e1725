/*
 * Runs the mod's pre-initialization, then checks by reflection that each public biome field has
 * lost its zombie and bat, while a biome outside those fields keeps them.
 */
package taldania;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.world.biome.BiomeGenBase;

/** Checks that pre-initialization strips zombies and bats from the listed biomes alone. */
public class TaldaniaTest {
	@Test
	public void preInitStripsListedBiomesOnly() throws Exception {
		// No static field holds this biome, so the mod cannot reach it and its spawns must still
		// match a fresh biome's defaults.
		BiomeGenBase own = new BiomeGenBase();
		new Taldania().preInit(new FMLPreInitializationEvent());
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() == BiomeGenBase.class) {
				assertEquals(field.getName(), "{monster=[], ambient=[]}", ((BiomeGenBase) field.get(null)).spawns.toString());
			}
		}
		assertEquals(new BiomeGenBase().spawns, own.spawns);
	}
}
