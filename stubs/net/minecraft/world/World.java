// Stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
public Map<List<Integer>, Object> blocks = new HashMap<>();
/**
 * Only records the state in a map and returns nothing; the real world returns a success flag and
 * updates neighbours.
 */
public void func_175656_a(net.minecraft.util.BlockPos pos, Object state) { blocks.put(Arrays.asList(pos.x, pos.y, pos.z), state); }
}
