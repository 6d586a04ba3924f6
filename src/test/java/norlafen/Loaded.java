package norlafen;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads the mod once, as the README's start does: copper ore names registered first as another mod
 * would, then the mod with its config in a new directory.
 */
final class Loaded {
	static File configDir;
	static ItemStack ingotCopper = new ItemStack(new yc(4000));
	static ItemStack oreCopper = new ItemStack(new yc(4001), 1, 3);

	static synchronized void mod() throws Exception {
		if (configDir == null) {
			configDir = Files.createTempDirectory("mcrops").toFile();
			OreDictionary.registerOre("ingotCopper", ingotCopper);
			OreDictionary.registerOre("oreCopper", oreCopper);
			Loader.load(new mod_mCrops(), configDir);
		}
	}

	/** A player wearing the given pieces, boots first. */
	static uf wearing(Object... par1) {
		uf player = new uf();
		for (int i = 0; i < par1.length; i++) {
			player.bn.b[i] = par1[i] == null ? null : new ye((yc) par1[i]);
		}
		return player;
	}

	static abw world(boolean par1) {
		abw world = new abw();
		world.I = par1;
		return world;
	}
}
