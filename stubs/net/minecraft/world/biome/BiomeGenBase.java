// Stand-in.
package net.minecraft.world.biome;
public class BiomeGenBase {
/**
 * A three-slot array with a null gap, far shorter than the real 256-slot biome table.
 */
static BiomeGenBase[] biomes = { new BiomeGenBase(), null, new BiomeGenBase() };
public static BiomeGenBase[] func_150565_n() { return biomes; }
}
