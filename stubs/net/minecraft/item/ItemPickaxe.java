// Stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
/**
 * Ignores the material here; the real pickaxe takes its mining level and speed from it.
 */
public ItemPickaxe(ToolMaterial material) {}
}
