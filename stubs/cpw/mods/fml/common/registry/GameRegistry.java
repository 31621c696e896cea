// Stand-in for FML's GameRegistry, not FML: keeps what the mod registers and, as the game does with it,
// finds blocks and items by name, crafts a 3x3 grid, smelts an input and generates chunks.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	/** A crafting recipe: the nine cells of a shaped one (null where empty), or the ingredients of a shapeless one. */
	public static class Recipe {
		final ItemStack output;
		final boolean shaped;
		final List<Item> ingredients;

		Recipe(ItemStack output, boolean shaped, List<Item> ingredients) {
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.itemsOfBlocks.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	private static Item itemOf(Object ingredient) {
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	/** The pattern's rows, then each key character with its item or block. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], itemOf(params[i + 1]));
		}
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				cells[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new Recipe(output, true, Arrays.asList(cells)));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params) {
			ingredients.add(itemOf(param));
		}
		recipes.add(new Recipe(output, false, ingredients));
	}

	/** What a 3x3 grid (row by row, null where empty) crafts, or null. */
	public static ItemStack getCraftingResult(ItemStack... grid) {
		List<Item> cells = new ArrayList<Item>();
		for (ItemStack stack : grid) {
			cells.add(stack == null ? null : stack.func_77973_b());
		}
		for (Recipe recipe : recipes) {
			boolean matches;
			if (recipe.shaped) {
				// A shaped recipe matches only at its exact cells, unlike the game, where a
				// smaller pattern fits anywhere in the grid.
				matches = recipe.ingredients.equals(cells);
			} else {
				List<Item> left = new ArrayList<Item>(recipe.ingredients);
				matches = true;
				for (Item cell : cells) {
					matches &= cell == null || left.remove(cell);
				}
				matches &= left.isEmpty();
			}
			if (matches) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** What smelting the input gives, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float xp = experience.get(input.func_77973_b());
		return xp == null ? 0 : xp;
	}

	/**
	 * The weight is ignored here; FML uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/** Called by the game for each new chunk: every registered generator decorates it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded from chunk coordinates only, unlike FML, which also mixes in the world seed.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : generators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
