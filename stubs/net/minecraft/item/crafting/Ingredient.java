// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private ItemStack[] stacks;

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		// Keeps any array as given, unlike Minecraft, which returns its shared empty Ingredient
		// when no stack is non-empty.
		ingredient.stacks = stacks;
		return ingredient;
	}

	public String toString() {
		return Arrays.toString(stacks);
	}
}
