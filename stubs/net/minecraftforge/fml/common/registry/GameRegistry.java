// Stand-in for Forge's GameRegistry: each recipe's output and ingredients, by name.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, List<Object>> recipes = new TreeMap<>();

	/**
	 * Ignores group, which Forge's version passes into the recipe.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name.toString(), Arrays.asList(output, Arrays.asList(params)));
	}
}
