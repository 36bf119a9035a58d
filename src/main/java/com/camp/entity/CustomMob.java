/*
 * Empty ModelBiped subclass that inherits the parent model unchanged and adds no members.
 */
package com.camp.entity;

import net.minecraft.client.model.ModelBiped;

public class CustomMob extends ModelBiped
{
}
