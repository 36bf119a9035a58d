// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
public static final Block field_150346_d = new Block(null).func_149663_c("dirt");
}
