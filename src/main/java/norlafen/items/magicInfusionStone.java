/*
 * An item with five variants, weak through master, chosen by metadata. All five entries in the
 * texture table name infusion_stone, so the icon callback registers five slots that point at the
 * same texture and the variants differ only in their name suffix. The lookups pass metadata
 * through ls.a with an upper bound taken from stoneNames.length.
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

public class magicInfusionStone extends yc {

	/**
	 * The index is the variant: 0 is weak and 4 is master.
	 */
	public final static String[] stoneNames = new String[] { "weak", "regular",
			"strong", "extreme", "master" };

	/**
	 * The length must equal stoneNames, because both arrays are indexed with the same value.
	 */
	public final static String[] textureNames = new String[] { "infusion_stone",
			"infusion_stone", "infusion_stone", "infusion_stone",
			"infusion_stone" };

	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public magicInfusionStone(int par1) {
		super(par1);
		this.a(true);
		this.a(mod_mCrops.tabMagical);
		this.d(1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms b_(int par1) {
		int j = ls.a(par1, 0, stoneNames.length - 1);
		return this.icons[j];
	}

	@Override
	public String d(ye itemStack)

	{
		int i = ls.a(itemStack.k(), 0, stoneNames.length - 1);
		return super.a() + "." + stoneNames[i];
	}

	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List) {

		for (int j = 0; j < stoneNames.length; ++j)

		{
			par3List.add(new ye(par1, 1, j));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt IconRegister) {
		// The table takes its size from textureNames, so it has one slot for each of the five
		// tiers even though they share a texture.
		this.icons = new ms[textureNames.length];

		for (int i = 0; i < textureNames.length; i++)

			this.icons[i] = IconRegister.a("norlafen:" + textureNames[i]);
	}

}
