/*
 * Builds an item on yy from a given material and the mod's tab, and overrides the hit and
 * block-break callbacks so each returns true without calling the superclass. It also sets rarity
 * yq.d and one tooltip line.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.yy;

public class toolMagicShovel extends yy {


	public toolMagicShovel(int par1, yd par2EnumToolMaterial)
	{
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
    	// No argument is read and the superclass version is not called, so a hit changes nothing
    	// through this method.
    	return true;
    }

    /**
     * Called when a block is destroyed with this item; the stack takes no damage.
     */
    @Override // onBlockDestroyed
    public boolean a(ye par1ItemStack, abw par2World, int par4, int par5, int par6, int par7, of par3EntityLiving)
    {
    	// The stack is left as it is, and the world, coordinates and entity arguments go unused.
    	return true;
   }

	@SideOnly(Side.CLIENT)

    @Override //getRarity
    public yq f(ye par1ItemStack)
	{
		 // Matches the hatchet and the magic pickaxe; only the infused-ingot pickaxe returns yq.b.
		 return yq.d;
	}


	@SideOnly(Side.CLIENT)

    @Override //addInformation
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		 // A single fixed line, the same for every stack.
		 par3List.add("Unbreakable");
	}

}
