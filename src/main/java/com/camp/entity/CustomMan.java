/*
 * EntityMob subclass that adds nothing and only hands its world to the parent constructor.
 */
package com.camp.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class CustomMan extends EntityMob
{
	public CustomMan(World world)
	{
		super(world);
	}
}
