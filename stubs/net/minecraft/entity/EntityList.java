// Stand-in.
package net.minecraft.entity;
import java.util.*;
public class EntityList {
public static Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
/**
 * Drops the id and both colours here; the real egg info keeps them as fields.
 */
public static class EntityEggInfo { public EntityEggInfo(int id, int primaryColor, int secondaryColor) {} }
}
