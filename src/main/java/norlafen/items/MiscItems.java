/*
 * An item with four variants chosen by metadata. MiscItemNames gives the name suffix and decides
 * how many entries the creative listing adds. textureNames gives the texture names that the icon
 * callback turns into the icons table. The icon and name lookups pass metadata through
 * ls.a with bounds 0 and the last index of MiscItemNames before they index.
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
import unnamed.yq;

public class MiscItems extends yc {
	/**
	 * These names must line up with textureNames index by index, because a variant's name and its
	 * texture share one index.
	 */
	public final static String[] MiscItemNames = new String[] {
			"infuseddiamond", "infusedIngot", "infusedFeather", "infusedString" };

	public final static String[] textureNames = new String[] { "infuseddiamond",
			"infused_ingot", "infused_feather", "infused_string" };

	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public MiscItems(int par1) {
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
		int j = ls.a(par1, 0, MiscItemNames.length - 1);
		return this.icons[j];
	}

	@Override
	public String d(ye itemStack) {
		int i = ls.a(itemStack.k(), 0, MiscItemNames.length - 1);
		return super.a() + "." + MiscItemNames[i];
	}

	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List) {
		for (int j = 0; j < MiscItemNames.length; ++j) {
			par3List.add(new ye(par1, 1, j));
		}
	}

	@Override
	public boolean e(ye stack) {
		// Variants 2 and 3, feather and string, return true, and every other value returns false.
		switch (stack.k()) {
		case 2:
			return true;
		case 3:
			return true;
		default:
			return false;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public yq f(ye stack) {
		// Case 0 and the default both give yq.c, so only variant 1 gets yq.b.
		switch (stack.k()) {
		case 0:
			return yq.c;
		case 1:
			return yq.b;
		default:
			return yq.c;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt IconRegister) {
		// The table takes its size from the texture-name array, so there is one slot for each
		// name.
		this.icons = new ms[textureNames.length];

		for (int i = 0; i < textureNames.length; i++)
			this.icons[i] = IconRegister.a("norlafen:" + textureNames[i]);

	}

}
