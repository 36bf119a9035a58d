/*
 * Block subclass that stores a name string in a public field and always passes the same material
 * to Block.
 */
package com.camp.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlock extends Block
{
	public String name;

	public CustomBlock(String name)
	{
		super(Material.field_151576_e);
		this.name = name;
	}
}
