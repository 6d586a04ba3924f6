/*
 * A four-piece armor set that also implements Thaumcraft's goggle, vis-discount and node-revealer
 * interfaces. Each method finds the piece by comparing cv, or a stack's d, with the four Epic
 * fields in mod_mCrops. On every armor tick the method reads all four worn slots through
 * player.o(0..3) and applies the boots, chest and helmet effects separately, so each piece works
 * without the others. The Thaumcraft answers check Loader.isModLoaded and return false or 0 when
 * that mod is absent.
 */
package norlafen.items;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import thaumcraft.api.IGoggles;
import thaumcraft.api.IVisDiscountGear;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.nodes.IRevealer;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;
import unnamed.yq;

public class ArmourInfusedEpic extends wh implements IGoggles, IVisDiscountGear,
		IRevealer {

	public ArmourInfusedEpic(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if (stack.d == mod_mCrops.infusedHelmetEpic.cv
				|| stack.d == mod_mCrops.infusedPlatebodyEpic.cv
				|| stack.d == mod_mCrops.infusedBootsEpic.cv) {
			return "norlafen:textures/armor/dimond_fused_armor_epic_1.png";
		}
		if (stack.d == mod_mCrops.infusedLeggingsEpic.cv) {
			return "norlafen:textures/armor/dimond_fused_armor_epic_2.png";
		} else
			return null;
	}

	public void a(mt IconRegister) {

		if (this.cv == mod_mCrops.infusedPlatebodyEpic.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "epic_infusedarmor" + "_chest");
		}

		if (this.cv == mod_mCrops.infusedLeggingsEpic.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "epic_infusedarmor" + "_leggins");
		}
		if (this.cv == mod_mCrops.infusedBootsEpic.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "epic_infusedarmor" + "_boots");
		}
		if (this.cv == mod_mCrops.infusedHelmetEpic.cv) {
			this.cz = IconRegister
					.a("norlafen:" + "epic_infusedarmor" + "_helmet");
		}
	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack) {
		// Value 4 picks the fifth MagicEssence variant, and any other stack is left to the
		// superclass.
		return par2ItemStack.a(new ye(mod_mCrops.MagicEssence, 1, 4))
				|| super.a(par1ItemStack, par2ItemStack);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public yq f(ye stack) {
		return yq.d;
	}

	@SideOnly(Side.CLIENT)
	public void a(ye itemStack, uf player, List list,
			boolean par4) {
		// Only the helmet shows the discount line, which agrees with getVisDiscount returning 5
		// for the helmet alone.
		if (Loader.isModLoaded("Thaumcraft")) {
			if (this.cv == mod_mCrops.infusedHelmetEpic.cv) {
				list.add("Vis Discount: 5%");
			}
		}
		list.add("Mark II");
	}

	/**
	 * The effects depend on all four worn slots, not on itemStack, so they follow what is worn and
	 * not which piece is ticking.
	 */
	public void onArmorTickUpdate(abw world, uf player, ye itemStack) {
		ye getBoots = player.o(0);
		ye getLegs = player.o(1);
		ye getChest = player.o(2);
		ye getHelm = player.o(3);

		// Both branches assign Y, so once the boots come off, the next tick of a worn piece from
		// this class sets Y back to 0.5; T is zeroed only while the boots are worn.
		if (getBoots != null && getBoots.b() == mod_mCrops.infusedBootsEpic) {
			player.T = 0.0F;
			player.Y = 1.0F;
		} else {
			player.Y = 0.5F;
		}

		if (getChest != null && getChest.b() == mod_mCrops.infusedPlatebodyEpic) {
			// The effect is built again on each tick that af() is true, and B() runs in the same
			// check.
			if (player.af()) {
				player.c(new nj(ni.n.H, 10, 5));
				player.B();
			}
		}

		if (getHelm != null && getHelm.b() == mod_mCrops.infusedHelmetEpic) {
			// The value 300 is passed again on every tick that the helmet is worn.
			player.g(300);
		}

	}

	@Override
	public boolean showIngamePopups(ye itemstack, of player) {
		// This hook and showNodes return true for every piece when Thaumcraft is loaded, not only
		// for the helmet.
		if (Loader.isModLoaded("Thaumcraft")) {
			return true;
		} else
			return false;
	}

	@Override
	public int getVisDiscount(ye stack, uf player, Aspect aspect) {
		if (Loader.isModLoaded("Thaumcraft")) {
			if (this.cv == mod_mCrops.infusedHelmetEpic.cv) {
				// The 5 matches the "Vis Discount: 5%" tooltip line, and other pieces or a missing
				// Thaumcraft give 0.
				return 5;
			}
		}
		return 0;
	}

	@Override
	public boolean showNodes(ye itemstack, of player) {
		if (Loader.isModLoaded("Thaumcraft")) {
			return true;
		} else
			return false;
	}
}
