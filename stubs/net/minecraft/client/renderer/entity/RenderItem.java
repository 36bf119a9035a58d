// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.ItemModelMesher;
public class RenderItem {
/**
 * Returns a new mesher on every call here, while the real renderer always hands back its one
 * shared mesher.
 */
public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
