/*
 * ItemArmor built on ExampleMod's shared armour material, with the second parent argument fixed at
 * 0. The caller supplies the name and armorType, which ItemManager passes as 0 through 3, from
 * helm to boots.
 */
package com.camp.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.ItemArmor;

public class CustomArmor extends ItemArmor
{
	public String name;

	public CustomArmor(String name, int armorType)
	{
		super(ExampleMod.customArmorMaterial, 0, armorType);
		this.name = name;
	}
}
