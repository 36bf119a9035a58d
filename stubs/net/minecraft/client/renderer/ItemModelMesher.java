// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ItemModelMesher {
/**
 * Static, so every instance shares it, unlike Minecraft's per-instance model maps.
 */
public static Map<Item, ModelResourceLocation> models = new HashMap<>();
public void func_178086_a(Item item, int metadata, ModelResourceLocation model) { models.put(item, model); }
}
