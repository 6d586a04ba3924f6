/*
 * An item with twenty-three essence variants chosen by metadata. CropEssNames gives the name
 * suffix, and the parallel textureNames array gives the texture names that the icon callback
 * registers into icons. The icon and name lookups pass metadata through ls.a with an upper
 * bound taken from CropEssNames.length, and the creative listing adds one entry for each name.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ModEssence extends yc {
	/**
	 * There are twenty-three names at indices 0 to 22, and each index must match the same index in
	 * textureNames.
	 */
	public final static String[] CropEssNames = new String[] { "copper", "tin",
			"silver", "lead", "quartz", "sapphire", "ruby", "peridot", "alumin",
			"force", "cobalt", "ardite", "nickel", "platinum", "thaumcraft",
			"uranium", "oil", "rubber", "vinteum", "bluetopaz", "chimerite",
			"moonstone", "sunstone" };

	public final static String[] textureNames = new String[] {
			"cropessence_copper", "cropessence_tin", "cropessence_silver",
			"cropessence_lead", "cropessence_quartz", "cropessence_sapphire",
			"cropessence_ruby", "cropessence_peridot", "cropessence_alumin",
			"cropessence_force", "cropessence_cobalt", "cropessence_ardite",
			"cropessence_nickel", "cropessence_platinum",
			"cropessence_thaumcraft", "cropessence_uranium",
			"cropessence_oil", "cropessence_rubber", "cropessence_vinteum",
			"cropessence_bluetopaz", "cropessence_chimerite",
			"cropessence_moonstone", "cropessence_sunstone" };

	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ModEssence(int par1) {
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Gets an icon based on an item's damage value
	 */
	public ms b_(int par1) {
		// The upper bound is taken from CropEssNames.length, so it changes with the array.
		int j = ls.a(par1, 0, CropEssNames.length - 1);
		return this.icons[j];
	}

	@Override
	public String d(ye itemStack) {
		int i = ls.a(itemStack.k(), 0, CropEssNames.length - 1);
		return super.a() + "." + CropEssNames[i];
	}

	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List) {
		for (int j = 0; j < CropEssNames.length; ++j) {
			par3List.add(new ye(par1, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt IconRegister) {
		// The table takes its size from textureNames, so an index that is valid in CropEssNames
		// needs a texture entry at the same position.
		this.icons = new ms[textureNames.length];

		for (int i = 0; i < textureNames.length; i++)
			this.icons[i] = IconRegister.a("norlafen:" + textureNames[i]);

	}

}
