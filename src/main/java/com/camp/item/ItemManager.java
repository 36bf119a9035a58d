/*
 * Builds one instance of each item class in this package, four of them CustomArmor. Each instance
 * goes into a public static field and is registered with GameRegistry under its own name field.
 * The fields stay null until mainRegistry runs. The constructors read ExampleMod's tool and armour
 * materials, so those must be assigned before this is called. Each field is assigned inside the
 * argument list, and left-to-right evaluation sets it before its name is read.
 */
package com.camp.item;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemManager
{
	public static CustomItem customItem;
	public static CustomPickaxe customPickaxe;
	public static CustomSword customSword;
	public static CustomFood customFood;
	public static CustomArmor customHelm, customChestplate, customLeggings, customBoots;
	public static CustomShovel customShovel;
	public static CustomAxe customAxe;
	public static CustomHoe customHoe;

	public static void mainRegistry()
	{
		GameRegistry.registerItem(customItem = new CustomItem(), customItem.name);
		GameRegistry.registerItem(customPickaxe = new CustomPickaxe(), customPickaxe.name);
		GameRegistry.registerItem(customSword = new CustomSword(), customSword.name);
		GameRegistry.registerItem(customFood = new CustomFood(), customFood.name);
		// The four armour pieces share one class and differ only in name and armorType, 0 for the
		// helm through 3 for the boots.
		GameRegistry.registerItem(customHelm = new CustomArmor("customhelm", 0), customHelm.name);
		GameRegistry.registerItem(customChestplate = new CustomArmor("customchestplate", 1), customChestplate.name);
		GameRegistry.registerItem(customLeggings = new CustomArmor("customleggings", 2), customLeggings.name);
		GameRegistry.registerItem(customBoots = new CustomArmor("customboots", 3), customBoots.name);
		GameRegistry.registerItem(customShovel = new CustomShovel(), customShovel.name);
		GameRegistry.registerItem(customAxe = new CustomAxe(), customAxe.name);
		GameRegistry.registerItem(customHoe = new CustomHoe(), customHoe.name);
	}
}
