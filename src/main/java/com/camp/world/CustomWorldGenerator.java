/*
 * For each chunk it is handed, picks eight random positions inside that chunk at heights 0 to 63.
 * It passes each position, with customBlock2's func_176223_P value, to world.func_175656_a.
 * BlockManager.customBlock2 is read at call time, so BlockManager.mainRegistry must have run
 * first. The two chunk-provider arguments are not used.
 */
package com.camp.world;

import com.camp.block.BlockManager;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for(int i = 0; i < 8; i++)
		{
			// chunkX * 16 is the chunk's first column. For chunk (2, -3), x falls in 32 to 47 and
			// z in -48 to -33. Draws can repeat, so fewer than eight distinct positions may
			// result.
			world.func_175656_a(new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)), BlockManager.customBlock2.func_176223_P());
		}
	}
}
