/*
 * The README's start, playing the loader's part and no more: it registers a few ore-dictionary
 * names as other mods would, loads mod_mCrops with its config file in the directory given (or
 * ./config), and prints the items and blocks it made and the number of recipes.
 */
package norlafen;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.aqz;
import unnamed.yc;

public class LoaderExample {
	public static void main(String[] par0ArrayOfStr) throws Exception {
		String[] names = { "ingotCopper", "oreCopper", "ingotTin", "oreTin", "gemRuby" };
		for (int i = 0; i < names.length; i++) {
			OreDictionary.registerOre(names[i], new ItemStack(new yc(4000 + i)));
		}
		Loader.load(new mod_mCrops(), new File(par0ArrayOfStr.length > 0 ? par0ArrayOfStr[0] : "config"));

		for (Field field : mod_mCrops.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof yc) {
				System.out.println("item  " + ((yc) value).cv + " " + field.getName());
			} else if (value instanceof aqz) {
				System.out.println("block " + ((aqz) value).cF + " " + field.getName());
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
