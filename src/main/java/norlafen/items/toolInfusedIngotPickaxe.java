/*
 * Builds an item on yn from a given material, placed in the mod's tab, with its own rarity and a
 * fixed one-line tooltip.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;
import unnamed.yq;

public class toolInfusedIngotPickaxe extends yn {

	public toolInfusedIngotPickaxe(int par1, yd par2EnumToolMaterial)
	{
		 super(par1, par2EnumToolMaterial);
		 this.cw = 1;
		 this.a(mod_mCrops.tabMagical);
	}

	@SideOnly(Side.CLIENT)

	@Override //getRarity
	public yq f(ye par1ItemStack)
	{
		// Returns yq.b, while the other items here that set a rarity return yq.d.
		return yq.b;
	}

	@SideOnly(Side.CLIENT)

	@Override //addInformation
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		 par3List.add("Unbreakable");
	}
}
