// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
public class LivingDropsEvent {
public Entity entity;
public DamageSource source;
public java.util.ArrayList<net.minecraft.entity.item.EntityItem> drops = new java.util.ArrayList<>();
/**
 * Takes no drops, looting level or recent-hit flag and starts with an empty list, unlike Forge,
 * which passes the drops in.
 */
public LivingDropsEvent(Entity entity, DamageSource source) { this.entity = entity; this.source = source; }
}
