/*
 * Plain Item that adds only the fixed name ItemManager registers it under.
 */
package com.camp.item;

import net.minecraft.item.Item;

public class CustomItem extends Item
{
	public String name = "customitem";
}
