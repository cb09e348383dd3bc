// Stand-in for the host, not its code: keeps the shaped recipes by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The metadata of an ingredient given as an item or a block: any. */
	public static final int ANY_META = Short.MAX_VALUE;
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/**
	 * params: the pattern rows, then pairs of a symbol and its ingredient (an item, a block, or a
	 * stack that keeps its metadata). A space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (recipes.containsKey(name)) {
			throw new IllegalStateException("recipe " + name + " is added twice");
		}
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in, 1, ANY_META) : new ItemStack((Block) in, 1, ANY_META));
		}
		String[] pattern = new String[rows];
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			pattern[r] = (String) params[r];
			grid[r] = new ItemStack[pattern[r].length()];
			for (int c = 0; c < pattern[r].length(); c++) {
				char symbol = pattern[r].charAt(c);
				if (symbol != ' ' && (grid[r][c] = key.get(symbol)) == null) {
					throw new IllegalArgumentException("recipe " + name + ": symbol '" + symbol + "' has no ingredient");
				}
			}
		}
		recipes.put(name, new ShapedRecipe(pattern, grid, output));
	}

	public static class ShapedRecipe {
		public final String[] pattern;
		/** By row and column; null where the slot is empty. */
		public final ItemStack[][] grid;
		public final ItemStack output;

		ShapedRecipe(String[] pattern, ItemStack[][] grid, ItemStack output) {
			this.pattern = pattern;
			this.grid = grid;
			this.output = output;
		}
	}
}
