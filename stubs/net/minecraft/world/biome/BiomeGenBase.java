package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;

/** Stand-in for Minecraft's biomes, each holding its spawns by creature type. */
public class BiomeGenBase {
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(),
			field_76769_d = new BiomeGenBase(), field_76767_f = new BiomeGenBase(), field_76772_c = new BiomeGenBase(),
			field_150583_P = new BiomeGenBase(), field_150582_Q = new BiomeGenBase(), field_150577_O = new BiomeGenBase(),
			field_150584_S = new BiomeGenBase(), field_150579_T = new BiomeGenBase(), field_150575_M = new BiomeGenBase(),
			field_76786_s = new BiomeGenBase(), field_76770_e = new BiomeGenBase(), field_76783_v = new BiomeGenBase(),
			field_150580_W = new BiomeGenBase(), field_76775_o = new BiomeGenBase(), field_76785_t = new BiomeGenBase(),
			field_150588_X = new BiomeGenBase(), field_150587_Y = new BiomeGenBase(), field_76784_u = new BiomeGenBase(),
			field_76768_g = new BiomeGenBase(), field_76780_h = new BiomeGenBase(), field_150576_N = new BiomeGenBase(),
			field_150585_R = new BiomeGenBase(), field_150607_aa = new BiomeGenBase(), field_150608_ab = new BiomeGenBase(),
			field_150589_Z = new BiomeGenBase(), field_150581_V = new BiomeGenBase(), field_150578_U = new BiomeGenBase(),
			field_76782_w = new BiomeGenBase();

	/** The entity classes that may spawn here, by creature type. */
	public final Map<EnumCreatureType, List<Class<?>>> spawns = new EnumMap<>(EnumCreatureType.class);

	/** Starts with zombies among its monsters and bats among its ambient creatures. */
	public BiomeGenBase() {
		// Real Minecraft biomes hold weighted spawn entries for many creatures, such as skeletons,
		// creepers and spiders, rather than bare classes; this stub keeps only the zombie and the
		// bat.
		spawns.put(EnumCreatureType.monster, new ArrayList<>(Arrays.asList(EntityZombie.class)));
		spawns.put(EnumCreatureType.ambient, new ArrayList<>(Arrays.asList(EntityBat.class)));
	}
}
