/*
 * A four-piece armor set that behaves like the Mark II set for textures, icons, tooltips and
 * Thaumcraft, but keyed to the EpicFlight fields and with a flight switch added to the armor tick.
 * The tick first applies the boots, chest and helmet effects, then reads
 * ConfigHandler.EssenceArmorFlight. When that value is 1, player.bG.c is set only if all four
 * slots hold the matching EpicFlight pieces, and an empty slot or a foreign piece clears bG.c and
 * bG.b unless bG.d is set. Any other config value leaves the bG fields alone.
 */
package norlafen.items;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.ConfigHandler;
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

public class ArmourInfusedEpicFlight extends wh implements IGoggles,
		IVisDiscountGear, IRevealer {

	public ArmourInfusedEpicFlight(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(mod_mCrops.tabMagical);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		if (stack.d == mod_mCrops.infusedHelmetEpicFlight.cv
				|| stack.d == mod_mCrops.infusedPlatebodyEpicFlight.cv
				|| stack.d == mod_mCrops.infusedBootsEpicFlight.cv) {
			return "norlafen:textures/armor/dimond_fused_armor_flight_1.png";
		}
		if (stack.d == mod_mCrops.infusedLeggingsEpicFlight.cv) {
			return "norlafen:textures/armor/dimond_fused_armor_flight_2.png";
		} else
			return null;
	}

	public void a(mt IconRegister) {

		if (this.cv == mod_mCrops.infusedPlatebodyEpicFlight.cv) {
			this.cz = IconRegister.a("norlafen:" + "epicflight_infusedarmor"
					+ "_chest");
		}

		if (this.cv == mod_mCrops.infusedLeggingsEpicFlight.cv) {
			this.cz = IconRegister.a("norlafen:"
					+ "epicflight_infusedarmor" + "_leggins");
		}
		if (this.cv == mod_mCrops.infusedBootsEpicFlight.cv) {
			this.cz = IconRegister.a("norlafen:" + "epicflight_infusedarmor"
					+ "_boots");
		}
		if (this.cv == mod_mCrops.infusedHelmetEpicFlight.cv) {
			this.cz = IconRegister.a("norlafen:" + "epicflight_infusedarmor"
					+ "_helmet");
		}
	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack) {
		// Same rule as the Mark II set: a MagicEssence stack with value 4 is accepted first, and
		// otherwise the superclass decides.
		return par2ItemStack.a(new ye(mod_mCrops.MagicEssence, 1, 4))
				|| super.a(par1ItemStack, par2ItemStack);
	}

	public void onArmorTickUpdate(abw world, uf player, ye itemStack) {
		ye getBoots = player.o(0);
		ye getLegs = player.o(1);
		ye getChest = player.o(2);
		ye getHelm = player.o(3);

		// The boots, chest and helmet effects are checked on their own and run whatever the flight
		// setting is.
		if (getBoots != null
				&& getBoots.b() == mod_mCrops.infusedBootsEpicFlight) {
			player.T = 0.0F;
			player.Y = 1.0F;
		} else {
			player.Y = 0.5F;
		}

		if (getChest != null
				&& getChest.b() == mod_mCrops.infusedPlatebodyEpicFlight) {
			if (player.af()) {
				player.c(new nj(ni.n.H, 10, 5));
				player.B();
			}
		}

		if (getHelm != null
				&& getHelm.b() == mod_mCrops.infusedHelmetEpicFlight) {
			player.g(300);
		}

		// Trace: all four pieces worn sets c to true; an empty slot or a foreign piece sets c and b
		// to false unless d is true.
		if (ConfigHandler.EssenceArmorFlight == 1) { // Allow Flight
			if (getBoots != null && getLegs != null && getChest != null
					&& getHelm != null
					&& getBoots.b() == mod_mCrops.infusedBootsEpicFlight
					&& getLegs.b() == mod_mCrops.infusedLeggingsEpicFlight
					&& getChest.b() == mod_mCrops.infusedPlatebodyEpicFlight
					&& getHelm.b() == mod_mCrops.infusedHelmetEpicFlight) {
				player.bG.c = true; // 4 correct items
			} else {
				// When d is true the reset is skipped, so c and b keep their values.
				if (!player.bG.d) {
					player.bG.c = false;
					player.bG.b = false;
				}
			}
		} else if (ConfigHandler.EssenceArmorFlight == 0) {
			// Nothing follows this branch, so returning here has the same effect as falling
			// through; every value except 1 skips the flight logic in the same way.
			return;
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public yq f(ye stack) {
		return yq.d;
	}

	@SideOnly(Side.CLIENT)
	public void a(ye itemStack, uf player, List list,
			boolean par4) {
		if (Loader.isModLoaded("Thaumcraft")) {
			if (this.cv == mod_mCrops.infusedHelmetEpicFlight.cv) {
				list.add("Vis Discount: 5%");
			}
		}
		// Two lines are always added, so the helmet shows three lines when Thaumcraft is loaded.
		list.add("Mark III");
		list.add("Flight");
	}

	@Override
	public boolean showIngamePopups(ye itemstack, of player) {
		if (Loader.isModLoaded("Thaumcraft")) {
			return true;
		} else
			return false;
	}

	@Override
	public int getVisDiscount(ye stack, uf player, Aspect aspect) {
		if (Loader.isModLoaded("Thaumcraft")) {
			if (this.cv == mod_mCrops.infusedHelmetEpicFlight.cv) {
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
