package norlafen;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/** Loads the mod once, as the README's start does, with its config in a new directory. */
final class Loaded {
	static File configDir;

	static synchronized void mod() throws Exception {
		if (configDir == null) {
			configDir = Files.createTempDirectory("mcrops").toFile();
			Loader.load(new mod_mCrops(), configDir);
		}
	}

	/** A player wearing the given pieces, boots first. */
	static uf wearing(Object... par1) {
		uf player = new uf();
		for (int i = 0; i < par1.length; i++) {
			player.bn.b[i] = par1[i] == null ? null : new ye((unnamed.yc) par1[i]);
		}
		return player;
	}

	static abw world(boolean par1) {
		abw world = new abw();
		world.I = par1;
		return world;
	}
}
