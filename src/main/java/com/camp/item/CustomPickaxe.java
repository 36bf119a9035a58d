/*
 * ItemPickaxe made from ExampleMod's shared tool material, with a fixed name that ItemManager uses
 * as its registry key.
 */
package com.camp.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{
	public String name = "custompickaxe";

	public CustomPickaxe()
	{
		super(ExampleMod.customToolMaterial);
	}
}
