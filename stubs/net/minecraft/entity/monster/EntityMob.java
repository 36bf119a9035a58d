// Stand-in.
package net.minecraft.entity.monster;
public class EntityMob extends net.minecraft.entity.Entity {
public EntityMob(net.minecraft.world.World world) { super(world); }
}
