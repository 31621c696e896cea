package com.Miredex.world;

import com.Miredex.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class DoleOres implements IWorldGenerator
{
		public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
		{
			// Only the overworld (dimension 0) gets the ores.
			if(world.field_73011_w.field_76574_g == 0)
			{
				// Per chunk: 8 veins of up to 6 cOre below y 64, and 4 veins of up to 4 eOre below
				// y 32.
				addOre(MBlocks.cOre, world, random, chunkX * 16, chunkZ * 16, 6, 8, 64);
				addOre(MBlocks.eOre, world, random, chunkX * 16, chunkZ * 16, 4, 4, 32);
			}
		}
		
		//Places the number of veins of up to veinSize blocks in the chunk, at heights below maxY
		private void addOre(Block block, World world, Random random, int blockX, int blockZ, int veinSize, int veins, int maxY)
		{
			for(int i = 0; i < veins; i++)
			{
				// Vein starts stay inside this chunk's 16x16 columns; maxY must be positive, or
				// nextInt throws.
				new WorldGenMinable(block, veinSize).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(maxY), blockZ + random.nextInt(16));
			}
		}
}
