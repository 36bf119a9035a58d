/*
 * ItemFood with a fixed name that passes 20, 20.0F and false as the heal amount, saturation and
 * wolf-meat flag.
 */
package com.camp.item;

import net.minecraft.item.ItemFood;

public class CustomFood extends ItemFood
{
	public String name = "customfood";

	public CustomFood()
	{
		super(20, 20.0F, false);
	}
}
