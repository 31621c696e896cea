/*
 * Loads the mod once on the client side, then checks what it registered and how its content
 * behaves: registry contents, tab icons, drops, crafting, smelting, food effects, armour textures,
 * ore placement and the squid drop. Every test reads the static registries that this single load
 * fills, so the load must run first.
 */
package com.Miredex;

import static org.junit.Assert.*;

import com.Miredex.CreativeTabs.MCreativeTabs;
import com.Miredex.Main.MainRegistry;
import com.Miredex.blocks.MBlocks;
import com.Miredex.item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class FirstModTest {
	@BeforeClass
	public static void load() throws Exception {
		// True picks each @SidedProxy's client class, then pre-init, init and post-init run.
		Loader.load(MainRegistry.class, true);
	}

	@Test
	public void loadRegistersBlocksItemsAndTabIcons() {
		// These maps are keyed by name, so a repeated name would replace an entry and lower these
		// counts.
		assertEquals(14, GameRegistry.blocks.size());
		assertEquals(20, GameRegistry.items.size());
		// Keys are the exact registered names, here with the tile. prefix.
		assertSame(MBlocks.rBricks, GameRegistry.blocks.get("tile.rBricks"));
		assertSame(MItems.calamari, GameRegistry.items.get("calamri"));
		assertNotNull(MCreativeTabs.tabBlocks.func_78016_d());
		// registerBlock made this item, so the icon must be that very instance.
		assertSame(Item.func_150898_a(MBlocks.cBlock), MCreativeTabs.tabBlocks.func_78016_d());
		assertSame(MItems.cIngot, MCreativeTabs.tabItems.func_78016_d());
	}

	/**
	 * Collects the distinct quantities over 100 draws; seed 1 fixes the set, so each expected set
	 * lists every count seen and no other.
	 */
	private static Set<Integer> dropCounts(Block block) {
		Set<Integer> counts = new HashSet<Integer>();
		Random random = new Random(1);
		for (int i = 0; i < 100; i++) {
			counts.add(block.func_149745_a(random));
		}
		return counts;
	}

	@Test
	public void blocksDropTheirItems() {
		Random random = new Random();
		assertSame(MItems.Salt, MBlocks.SaltBlock.func_149650_a(0, random, 0));
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2)), dropCounts(MBlocks.SaltBlock));
		assertSame(MItems.eChunk, MBlocks.eOre.func_149650_a(0, random, 0));
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(2, 3, 4, 5)), dropCounts(MBlocks.eOre));
		assertSame(Item.func_150898_a(MBlocks.cOre), MBlocks.cOre.func_149650_a(0, random, 0));
		// Meta 7, fully grown, gives the pepper; a younger stage such as 3 gives the seeds.
		assertSame(MItems.iPepper, MBlocks.pepper.func_149650_a(7, random, 0));
		assertSame(MItems.pSeeds, MBlocks.pepper.func_149650_a(3, random, 0));
	}

	@Test
	public void craftingGivesRecipeOutputs() {
		ItemStack i = new ItemStack(MItems.cIngot, 1), s = new ItemStack(Blocks.field_150417_aV, 1);
		// A shaped recipe matches only when all nine cells equal its pattern.
		ItemStack block = GameRegistry.getCraftingResult(i, i, i, i, i, i, i, i, i);
		assertSame(Item.func_150898_a(MBlocks.cBlock), block.func_77973_b());
		assertEquals(1, block.field_77994_a);
		// Index 5 is the middle row's right cell; a shapeless recipe matches anywhere, since each
		// filled cell is just removed from its ingredients.
		ItemStack ingots = GameRegistry.getCraftingResult(null, null, null, null, null, new ItemStack(MBlocks.cBlock, 1), null, null, null);
		assertSame(MItems.cIngot, ingots.func_77973_b());
		assertEquals(9, ingots.field_77994_a);
		ItemStack bricks = GameRegistry.getCraftingResult(s, s, s, s, new ItemStack(Blocks.field_150343_Z, 1), s, s, s, s);
		assertSame(Item.func_150898_a(MBlocks.oBricks), bricks.func_77973_b());
		assertEquals(8, bricks.field_77994_a);
		// Two ingots in opposite corners match no recipe, giving null.
		assertNull(GameRegistry.getCraftingResult(i, null, null, null, null, null, null, null, i));
	}

	@Test
	public void smeltingGivesOutputAndExperience() {
		ItemStack ore = new ItemStack(MBlocks.cOre, 1), leg = new ItemStack(MItems.sLeg, 1);
		assertSame(MItems.cIngot, GameRegistry.getSmeltingResult(ore).func_77973_b());
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(ore), 0);
		assertSame(MItems.calamari, GameRegistry.getSmeltingResult(leg).func_77973_b());
		assertEquals(0.35F, GameRegistry.getSmeltingExperience(leg), 0);
	}

	@Test
	public void eatingCalamariGivesEffectsOnTheServerOnly() {
		World server = new World(), client = new World();
		// Setting field_72995_K makes this the client world.
		client.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(server), clientPlayer = new EntityPlayer(client);
		ItemStack stack = new ItemStack(MItems.calamari, 2);
		((ItemFood) MItems.calamari).func_77654_b(stack, server, player);
		((ItemFood) MItems.calamari).func_77654_b(stack, client, clientPlayer);
		// Eating takes one item on each side, so 2 falls to 0; only the effects differ.
		assertEquals(0, stack.field_77994_a);
		assertEquals(250, player.func_70660_b(Potion.field_76427_o).func_76459_b());
		assertEquals(1, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertNull(clientPlayer.func_70660_b(Potion.field_76427_o));
		assertNull(clientPlayer.func_70660_b(Potion.field_76424_c));
	}

	private static String texture(Item item) {
		// Always asks cHelm, so only the stack's item matters.
		return MItems.cHelm.getArmorTexture(new ItemStack(item, 1), null, 0, null);
	}

	@Test
	public void armourUsesTwoTextures() {
		// Helm, chest and boots share cArmor1; leggings alone use cArmor2, and a non-armour item
		// gets null.
		assertEquals("firstmod:textures/armor/cArmor1.png", texture(MItems.cHelm));
		assertEquals("firstmod:textures/armor/cArmor1.png", texture(MItems.cChest));
		assertEquals("firstmod:textures/armor/cArmor1.png", texture(MItems.cBoots));
		assertEquals("firstmod:textures/armor/cArmor2.png", texture(MItems.cLegs));
		assertNull(texture(MItems.cIngot));
	}

	/** Counts the ore blocks that chunks (2..5, 3), each alone filled with stone up to y 79, get, and checks their heights. */
	private static int[] generateOres(int dimension) {
		// ores[0] counts cOre, ores[1] eOre.
		int[] ores = new int[2];
		for (int chunkX = 2; chunkX < 6; chunkX++) {
			// A fresh world per chunk keeps earlier chunks' ore out of this scan.
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
				for (int y = 0; y < 80; y++)
					for (int z = 48; z < 64; z++)
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
			// Seeded with 31 * chunkX + chunkZ, 65 for chunk (2, 3), so ore positions repeat;
			// DoleOres ignores the null providers.
			GameRegistry.generateWorld(chunkX, 3, world, null, null);
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
				for (int y = 0; y < 80; y++)
					for (int z = 48; z < 64; z++) {
						Block block = world.func_147439_a(x, y, z);
						if (block == MBlocks.cOre) {
							assertTrue(y <= 64);
							ores[0]++;
						} else if (block == MBlocks.eOre) {
							assertTrue(y <= 32);
							ores[1]++;
						} else {
							// Anything not ore must still be stone.
							assertSame(Blocks.field_150348_b, block);
						}
					}
		}
		return ores;
	}

	@Test
	public void oresGenerateInTheOverworldOnly() {
		int[] overworld = generateOres(0);
		assertTrue(overworld[0] > 0);
		assertTrue(overworld[1] > 0);
		// Dimension -1 fails DoleOres' overworld check, so both counts stay 0.
		assertArrayEquals(new int[2], generateOres(-1));
	}

	@Test
	public void squidsDropALeg() {
		World world = new World();
		EntitySquid squid = new EntitySquid(world);
		// Set so the drop's height can be checked against it.
		squid.field_70163_u = 60;
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		// Reaches DropHandler only if the mod's load registered it on this bus.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(squid, drops));
		assertEquals(1, drops.size());
		assertSame(MItems.sLeg, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(60, drops.get(0).field_70163_u, 0);
		ArrayList<EntityItem> playerDrops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPlayer(world), playerDrops));
		assertTrue(playerDrops.isEmpty());
	}
}
