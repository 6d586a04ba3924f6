/*
 * A four-piece ingot armor set with no tick, tooltip or Thaumcraft hooks. The piece is found by
 * comparing cv, or a stack's d, with the four infusedIngot fields in mod_mCrops. The texture
 * method returns one sheet for helmet, chest and boots, a second sheet for leggings, and null for
 * any other piece. The icon callback picks each piece's texture name, and the two-stack check
 * accepts a MiscItems stack with value 1 before it defers to the superclass.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_mCrops;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;
import unnamed.yq;

public class ArmourInfusedIngot extends wh {

	public ArmourInfusedIngot(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if (stack.d == mod_mCrops.infusedIngotHelmet.cv || stack.d == mod_mCrops.infusedIngotPlatebody.cv || stack.d == mod_mCrops.infusedIngotBoots.cv) {
			return "norlafen:textures/armor/ingot_fused_armor_1.png";
		}
		if (stack.d == mod_mCrops.infusedIngotLeggings.cv) {
			return "norlafen:textures/armor/ingot_fused_armor_2.png";
		} else
			return null;
	}

	public void a(mt IconRegister) {

		if (this.cv == mod_mCrops.infusedIngotPlatebody.cv) {
			this.cz = IconRegister.a("norlafen:" + "ingot_fused" + "_chestplate");
		}

		if (this.cv == mod_mCrops.infusedIngotLeggings.cv) {
			// Texture names are used exactly as written, including case, so renaming an asset
			// means changing this string to match.
			this.cz = IconRegister.a("norlafen:" + "ingot_fused" + "_Leggins");
		}
		if (this.cv == mod_mCrops.infusedIngotBoots.cv) {
			this.cz = IconRegister.a("norlafen:" + "ingot_fused" + "_boots");
		}
		if (this.cv == mod_mCrops.infusedIngotHelmet.cv) {
			this.cz = IconRegister.a("norlafen:" + "ingot_fused" + "_helmet");
		}
	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack) {
		// Value 1 is the second MiscItems entry, infusedIngot in its name table.
		return par2ItemStack.a(new ye(mod_mCrops.MiscItems, 1, 1)) || super.a(par1ItemStack, par2ItemStack);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public yq f(ye stack) {
		return yq.b;
	}
}
