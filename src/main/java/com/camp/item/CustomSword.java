/*
 * ItemSword made from ExampleMod's shared tool material, with a fixed name that ItemManager uses
 * as its registry key.
 */
package com.camp.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword
{
	public String name = "customsword";

	public CustomSword()
	{
		super(ExampleMod.customToolMaterial);
	}
}
