/*
 * RenderBiped subclass that takes a model and shadow size and fills the parent's first argument
 * with func_175598_ae of the instance that Minecraft.func_71410_x returns.
 */
package com.camp.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderCustomBiped extends RenderBiped
{
	public RenderCustomBiped(ModelBiped model, float shadowSize)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}
}
