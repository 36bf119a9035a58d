/*
 * ItemAxe made from ExampleMod's shared tool material, with a fixed name that ItemManager
 * registers it under.
 */
package com.camp.item;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.ItemAxe;

public class CustomAxe extends ItemAxe
{
	public String name = "customaxe";

	public CustomAxe()
	{
		super(ExampleMod.customToolMaterial);
	}
}
