// Stand-in.
package net.minecraft.item;
public class ItemAxe extends Item {
/**
 * Ignores the material here; the real axe takes its damage and durability from it.
 */
public ItemAxe(ToolMaterial material) {}
}
