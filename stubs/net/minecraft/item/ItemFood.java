// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
/**
 * Ignores heal amount, saturation and the wolf flag, which the real food item keeps.
 */
public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {}
}
