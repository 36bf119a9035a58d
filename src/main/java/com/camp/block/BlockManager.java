/*
 * Builds two CustomBlock instances, keeps them in static fields, and registers each with
 * GameRegistry under the block's own name.
 */
package com.camp.block;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockManager
{
	public static CustomBlock customBlock, customBlock2;

	public static void mainRegistry()
	{
		// Java evaluates arguments left to right, so customBlock is assigned before
		// customBlock.name is read.
		GameRegistry.registerBlock(customBlock = new CustomBlock("customblock"), customBlock.name);
		GameRegistry.registerBlock(customBlock2 = new CustomBlock("customblock2"), customBlock2.name);
	}
}
