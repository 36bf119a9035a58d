// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
public static Map<String, Item> items = new HashMap<>();
public static List<List<Object>> recipes = new ArrayList<>();
public static List<IWorldGenerator> generators = new ArrayList<>();
public static void registerItem(Item item, String name) { items.put(name, item); }
/**
 * Forge makes an ItemBlock here.
 */
public static void registerBlock(net.minecraft.block.Block block, String name) { Item item = new Item(); Item.blocks.put(block, item); registerItem(item, name); }
public static void addShapedRecipe(ItemStack output, Object... inputs) { recipes.add(Arrays.asList(output.item, output.size, Arrays.asList(inputs))); }
public static void addShapelessRecipe(ItemStack output, Object... inputs) { addShapedRecipe(output, inputs); }
/**
 * Forge sorts generators by weight; this ignores it.
 */
public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
