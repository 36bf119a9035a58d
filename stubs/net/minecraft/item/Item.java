// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
public class Item {
public static Map<Block, Item> blocks = new HashMap<>();
/**
 * Finds only blocks put into the blocks map by hand, since nothing else fills it.
 */
public static Item func_150898_a(Block block) { return blocks.get(block); }
public static class ToolMaterial {}
}
