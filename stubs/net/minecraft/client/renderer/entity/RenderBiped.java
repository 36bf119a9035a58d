// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderBiped {
/**
 * Ignores all three arguments in this stub; the real renderer keeps the model and shadow size.
 */
public RenderBiped(Object renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) {}
}
