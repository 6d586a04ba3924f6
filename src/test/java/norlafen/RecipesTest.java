/*
 * Checks the recipes that init registers and the config file that pre-init writes.
 * GameRegistry.recipes is static and grows with each load. The count of two holds only because
 * Loaded.mod loads once per run, after registering just the two copper names.
 */
package norlafen;

import static norlafen.mod_mCrops.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ye;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void loadAddsCopperRecipesOnlyForItsRegisteredNames() {
		List<ShapedOreRecipe> recipes = GameRegistry.recipes;
		// ingotTin and the other names were never registered, so only copper's two recipes come.
		assertEquals(2, recipes.size());
		ItemStack ingot = Loaded.ingotCopper;
		ItemStack ore = Loaded.oreCopper;

		ShapedOreRecipe seeds = recipes.get(0);
		ye x = new ye(MagicEssence, 1, 2);
		// In array order: ingots at the corners, MagicEssence damage 2 on the edges and Item.U in
		// the centre. An empty centre, or the ore in a corner, fails.
		assertTrue(seeds.matches(new ItemStack[] { ingot, x, ingot, x, new ItemStack(Item.U), x, ingot, x, ingot }));
		assertFalse(seeds.matches(new ItemStack[] { ingot, x, ingot, x, null, x, ingot, x, ingot }));
		assertFalse(seeds.matches(new ItemStack[] { ingot, x, ore, x, new ItemStack(Item.U), x, ingot, x, ingot }));
		assertEquals(mSeedsCopper.cv, seeds.getRecipeOutput().d);
		assertEquals(ConfigHandler.seedsFromCrafting, seeds.getRecipeOutput().b);

		ShapedOreRecipe output = recipes.get(1);
		ye e = new ye(ModEssence, 1, 0);
		// Eight copper essences of damage 0 surround an empty centre. Filling the centre, or
		// putting a tin essence in a slot, fails. The output is Loaded's oreCopper with its damage
		// 3.
		assertTrue(output.matches(new ItemStack[] { e, e, e, e, null, e, e, e, e }));
		assertFalse(output.matches(new ItemStack[] { e, e, e, e, e, e, e, e, e }));
		ye tin = new ye(ModEssence, 1, 1);
		assertFalse(output.matches(new ItemStack[] { e, e, e, e, null, e, e, e, tin }));
		assertEquals(ore.d, output.getRecipeOutput().d);
		assertEquals(3, output.getRecipeOutput().getItemDamage());
		assertEquals(ConfigHandler.outPutMODCopper, output.getRecipeOutput().b);
	}

	@Test
	void configIsWrittenWithDefaultsWhenAbsent() throws Exception {
		// The file exists because Loaded made a fresh directory, so ConfigHandler took its write
		// branch.
		String text = new String(java.nio.file.Files.readAllBytes(new File(Loaded.configDir, "mCrops.cfg").toPath()));
		assertTrue(text.contains("EssenceArmorFlight=1"));
		assertTrue(text.contains("outPutMODThaumShard=2"));
	}
}
