// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;
public class EntityRegistry {
public static Map<Class, Integer> entities = new HashMap<>();
public static List<List<Object>> spawns = new ArrayList<>();
public static int findGlobalUniqueEntityId() { int id = 0; while (entities.containsValue(id)) id++; return id; }
/**
 * Only stores the id; Forge's also adds the mapping to EntityList.
 */
public static void registerGlobalEntityID(Class entityClass, String name, int id) { entities.put(entityClass, id); }
public static void addSpawn(Class entityClass, int weight, int min, int max, net.minecraft.entity.EnumCreatureType type, BiomeGenBase... biomes) {
for (BiomeGenBase biome : biomes) spawns.add(Arrays.asList(entityClass, weight, min, max, type, biome));
}
}
