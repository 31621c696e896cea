package com.Miredex.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

/*This area is where you can set blocks to generate in the world */
public class MWorld 
{

		//main method
		public static void mainRegistry()
		{
			initializeWorldGen();
		}
		
		//Registers the ore generator
		public static void initializeWorldGen()
		{
			// The ore generator is registered with weight 1.
			registerWorldGen(new DoleOres(), 1);
		}
		
		//This registers the world generator with its weight
		public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedprobability)
		{
			// The weight is passed through unchanged to the registry.
			GameRegistry.registerWorldGenerator(worldGenClass, weightedprobability);
		}

}
