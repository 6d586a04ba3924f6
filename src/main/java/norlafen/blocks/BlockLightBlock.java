/*
 * A block with eleven variants chosen by metadata. The icon callback fills a fixed eleven-slot
 * table. The texture method indexes that table directly by its second argument, the drop method
 * returns its argument unchanged, and the creative listing emits one entry for each value from 0
 * to 10.
 */
package norlafen.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockLightBlock extends aqz {
	public BlockLightBlock(int par1) {
		super(par1, akc.s);
		this.a(mod_mCrops.tabMagicalBlocks);
		this.cS = k;
		this.b(0.5F);
		this.c(0.9F);
		this.a(1.0F);
	}

	/**
	 * Slot order decides which metadata value shows which texture, and the size must stay equal to
	 * the loop bound of 11 in the listing method.
	 */
	protected ms icon[] = new ms[11];

	@Override
	public void a(mt IconRegister) {
		icon[0] = IconRegister.a("planks_oak");
		icon[1] = IconRegister.a("planks_birch");
		icon[2] = IconRegister.a("planks_jungle");
		icon[3] = IconRegister.a("planks_spruce");
		icon[4] = IconRegister.a("stonebrick");
		icon[5] = IconRegister.a("stonebrick_mossy");
		icon[6] = IconRegister.a("stonebrick_cracked");
		icon[7] = IconRegister.a("stonebrick_carved");
		icon[8] = IconRegister.a("stone");
		icon[9] = IconRegister.a("brick");
		icon[10] = IconRegister.a("nether_brick");
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	public ms a(int par1, int par2) {
		// par2 is used as an index with no range check, so a value outside 0..10 throws
		// ArrayIndexOutOfBoundsException.
		return this.icon[par2];
	}

	/**
	 * Determines the damage on the item the block drops.
	 */
	public int a(int par1) {
		// The argument passes straight through, so an input of 4 gives 4 back.
		return par1;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * returns a list of blocks with the same ID, but different meta
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List) {
		// The third argument runs over 0 to 10, one entry for each slot of the icon table.
		for (int numOfMets = 0; numOfMets < this.icon.length; ++numOfMets) {
			par3List.add(new ye(par1, 1, numOfMets));
		}
	}
}
