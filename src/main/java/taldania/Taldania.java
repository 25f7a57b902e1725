/*
 * Removes zombie spawns from the monster list and bat spawns from the ambient list of the same 29
 * biomes, so neither spawns naturally there. The work happens once, in the pre-initialization
 * handler FML calls while loading mods; the initialization, post-initialization and
 * server-starting handlers are registered but do nothing.
 */
package taldania;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * FML finds this class by the annotation and reads the mod's id, name and version from the three
 * constants below, which must be compile-time constants to be used in an annotation.
 */
@Mod(modid = Taldania.MODID, name = Taldania.MODNAME, version = Taldania.MODVER)
public class Taldania {
	/** The id of this mod. */
	public static final String MODID = "no bats";

	/** The name of this mod. */
	public static final String MODNAME = "no bats";

	/** The version of this mod. */
	public static final String MODVER = "0.0.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// removeSpawn deletes the entry for the given entity class from the given creature type's
		// spawn list in each listed biome. A biome with no such entry is left unchanged, and
		// biomes not listed keep their spawns. The bat call below passes the identical biome
		// array.
		EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150585_R, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_76782_w });
		
		// Bats are registered as ambient creatures, not monsters
		EntityRegistry.removeSpawn(EntityBat.class, EnumCreatureType.ambient,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150585_R, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_76782_w });
	}

	/**
	 * Runs after preInit, so the spawn removals are already in place by then.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}

	/**
	 * Runs each time a server starts, including integrated ones. Nothing is done here, so spawns
	 * stay as preInit left them.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent e) {

	}
}
