// Stand-in.
package net.minecraft.util;
public class DamageSource {
public static final DamageSource field_76370_b = new DamageSource("onFire");
/**
 * The type is ignored here, whereas Minecraft's DamageSource keeps it.
 */
public DamageSource(String type) {}
}
