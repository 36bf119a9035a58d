// Stand-in.
package net.minecraft.block;
public class Block {
String name;
/**
 * Material is ignored here, unlike Minecraft's Block, which keeps it.
 */
public Block(net.minecraft.block.material.Material material) {}
public Block func_149663_c(String name) { this.name = name; return this; }
public String func_149739_a() { return "tile." + name; }
public Object func_176223_P() { return this; }
}
