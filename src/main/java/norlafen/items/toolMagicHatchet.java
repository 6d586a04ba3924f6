/*
 * Builds an item on ya from a given material and the mod's tab, and replaces the hit and
 * block-break callbacks with versions that only return true. It also sets rarity yq.d and a
 * two-line tooltip.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class toolMagicHatchet extends ya {

	public toolMagicHatchet(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.cw = 1;
		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * Called when an entity is hit with this item; the stack takes no damage.
	 */
	@Override //hitEntity
	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
	{
		// The superclass version is not called, so whatever it does on a hit is skipped; none of
		// the three arguments is read.
		return true;
	}

	/**
	 * Called when a block is destroyed with this item; the stack takes no damage.
	 */
	@Override //onBlockDestroyed
	public boolean a(ye par1ItemStack, abw par2World, int par4, int par5, int par6, int par7, of par3EntityLiving)
	{
		// Likewise skips the superclass version; the stack, world, coordinates and entity
		// arguments go unused.
		return true;
	}

	@SideOnly(Side.CLIENT)

	 @Override //getRarity
	 public yq f(ye par1ItemStack)
	 {
		 return yq.d;
	 }

	@SideOnly(Side.CLIENT)

	 @Override //addInformation
	 public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	 {
		 // Lines are added in this order, so "Infused" shows above "Unbreakable".
		 par3List.add("Infused");
		 par3List.add("Unbreakable");
	 }
}
