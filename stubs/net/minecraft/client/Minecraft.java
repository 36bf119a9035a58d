// Stand-in.
package net.minecraft.client;
import com.example.examplemod.ExampleMod;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.event.*;
public class Minecraft {
static Minecraft game = new Minecraft();
public static Minecraft func_71410_x() { return game; }
public RenderItem func_175599_af() { return new RenderItem(); }
public Object func_175598_ae() { return new Object(); }
/**
 * Starts no game, unlike Minecraft's main; it only runs ExampleMod's preinit and init.
 */
public static void main(String[] args) {
ExampleMod mod = new ExampleMod();
mod.preinit(new FMLPreInitializationEvent());
mod.init(new FMLInitializationEvent(net.minecraftforge.fml.relauncher.Side.valueOf(args.length > 0 ? args[0] : "CLIENT")));
}
}
