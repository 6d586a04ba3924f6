/*
 * Builds an item on yn from a given material and the mod's tab; as in the hatchet, its hit and
 * block-break callbacks return true without calling the superclass, and it adds rarity yq.d and
 * one tooltip line.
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
import unnamed.yn;
import unnamed.yq;

public class toolMagicPickaxe extends yn {

	public toolMagicPickaxe(int par1, yd par2EnumToolMaterial)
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
    	// The stack and both entity arguments go unused; returning true is the whole effect, and
    	// the superclass version never runs.
    	return true;
    }

    /**
     * Called when a block is destroyed with this item; the stack takes no damage.
     */
    @Override //onBlockDestroyed
    public boolean a(ye par1ItemStack, abw par2World, int par4, int par5, int par6, int par7, of par3EntityLiving)
    {
    	// Skips the superclass version; the world and the four int arguments are not read.
    	return true;
   }

	@SideOnly(Side.CLIENT)

    @Override //getRarity
    public yq f(ye par1ItemStack)
	{
		 // Same yq.d as the hatchet and shovel, while the infused-ingot pickaxe returns yq.b.
		 return yq.d;
	}

	@SideOnly(Side.CLIENT)

    @Override //addInformation
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		 par3List.add("Unbreakable");
	}
}
