// Stand-in.
package net.minecraft.item;
public class ItemStack {
public Item item;
public int size;
public ItemStack(Item item) { this(item, 1); }
public ItemStack(Item item, int size) { this.item = item; this.size = size; }
public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
}
