/*
 * ItemSpade made from ExampleMod's shared tool material, with the fixed name customshovel that
 * ItemManager uses as its registry key.
 */
package com.camp.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.ItemSpade;

public class CustomShovel extends ItemSpade
{
	public String name = "customshovel";

	public CustomShovel()
	{
		super(ExampleMod.customToolMaterial);
	}
}
