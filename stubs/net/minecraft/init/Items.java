// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
/**
 * Every entry is a bare Item here; the real ones are configured items of their own kinds.
 */
public static final Item field_151045_i = new Item(), field_151079_bi = new Item(), field_151156_bN = new Item(), field_151123_aH = new Item(), field_151044_h = new Item(), field_151055_y = new Item(), field_179570_aq = new Item();
}
