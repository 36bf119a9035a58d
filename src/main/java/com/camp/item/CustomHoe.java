/*
 * ItemHoe made from ExampleMod's shared tool material, with a fixed name that ItemManager
 * registers it under.
 */
package com.camp.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.ItemHoe;

public class CustomHoe extends ItemHoe
{
	public String name = "customhoe";

	public CustomHoe()
	{
		super(ExampleMod.customToolMaterial);
	}
}
