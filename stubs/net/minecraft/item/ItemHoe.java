// Stand-in.
package net.minecraft.item;
public class ItemHoe extends Item {
/**
 * Ignores the material here; the real hoe takes its durability from it.
 */
public ItemHoe(ToolMaterial material) {}
}
