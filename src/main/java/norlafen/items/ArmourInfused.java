/*
 * One armor class serves four infused pieces, and it tells them apart by comparing its own cv, or
 * a stack's d, with the cv of the four infused fields in mod_mCrops. The texture method picks one
 * of two sheets, the icon callback picks a texture name for each piece, and the two-stack check
 * accepts a MiscItems stack with value 0 before it defers to the superclass.
 */
package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;
import unnamed.yq;

public class ArmourInfused extends wh {

	public ArmourInfused(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if (stack.d == mod_mCrops.infusedHelmet.cv
				|| stack.d == mod_mCrops.infusedPlatebody.cv
				|| stack.d == mod_mCrops.infusedBoots.cv) {
			// Helmet, chest and boots share this sheet and leggings use the second one, so a new
			// piece must be added to one of these two branches.
			return "norlafen:textures/armor/dimond_fused_armor_1.png";
		}
		// Any d that matches none of the four pieces returns null.
		if (stack.d == mod_mCrops.infusedLeggings.cv) {
			return "norlafen:textures/armor/dimond_fused_armor_2.png";
		} else
			return null;
	}

	public void a(mt IconRegister) {

		// The four checks are separate ifs, and when none matches, cz keeps its earlier value.
		if (this.cv == mod_mCrops.infusedPlatebody.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "infusedarmor" + "_chest");
		}

		if (this.cv == mod_mCrops.infusedLeggings.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "infusedarmor" + "_leggins");
		}
		if (this.cv == mod_mCrops.infusedBoots.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "infusedarmor" + "_boots");
		}
		if (this.cv == mod_mCrops.infusedHelmet.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "infusedarmor" + "_helmet");
		}
	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack) {
		// Value 0 is the first MiscItems entry, infuseddiamond in its name table, and only when
		// that match fails does the superclass decide.
		return par2ItemStack.a(new ye(mod_mCrops.MiscItems, 1, 0))
				|| super.a(par1ItemStack, par2ItemStack);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public yq f(ye stack) {
		return yq.c;
	}

	@SideOnly(Side.CLIENT)
	public void a(ye itemStack, uf player, List list,
			boolean par4) {
		// Every piece of this set gets the same label.
		list.add("Mark I");
	}
}
