/*
 * Stand-in for the mod loader's shaped recipe: three rows of three, each key a stack (item and damage), an item, or an
 * ore dictionary name that any stack listed under it fills. A blank is an empty cell.
 */
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	private final ItemStack output;
	private final Object[] input = new Object[9];

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 3; i + 1 < recipe.length; i += 2) {
			Object value = recipe[i + 1];
			keys.put((Character) recipe[i], value instanceof String ? OreDictionary.getOres((String) value) : value);
		}
		for (int i = 0; i < 9; i++) {
			this.input[i] = keys.get(((String) recipe[i / 3]).charAt(i % 3));
		}
	}

	/** Whether a crafting grid, row by row, fits this recipe. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (!fits(this.input[i], grid[i])) {
				return false;
			}
		}
		return true;
	}

	private static boolean fits(Object target, ItemStack slot) {
		if (target == null || slot == null) {
			return target == slot;
		}
		if (target instanceof Item) {
			return slot.d == ((Item) target).itemID;
		}
		if (target instanceof ItemStack) {
			ItemStack stack = (ItemStack) target;
			return slot.d == stack.d && slot.getItemDamage() == stack.getItemDamage();
		}
		for (Object ore : (List<?>) target) {
			if (fits(ore, slot)) {
				return true;
			}
		}
		return false;
	}

	public ItemStack getRecipeOutput() {
		return this.output;
	}
}
