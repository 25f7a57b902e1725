package cpw.mods.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's entity registry. */
public class EntityRegistry {
	/** Removes the entity class from the spawns of that creature type in each biome given. */
	public static void removeSpawn(Class<?> entityClass, EnumCreatureType type, BiomeGenBase[] biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns.get(type).remove(entityClass);
		}
	}
}
