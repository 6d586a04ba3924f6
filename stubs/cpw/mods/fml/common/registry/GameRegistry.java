/*
 * Stand-in for the mod loader's game registry: the list of recipes.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();

	public static void addRecipe(ShapedOreRecipe recipe) {
		recipes.add(recipe);
	}

	/** A shaped recipe of plain stacks. */
	public static void addRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedOreRecipe(output, params));
	}
}
