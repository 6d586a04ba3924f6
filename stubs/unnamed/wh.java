/*
 * Stand-in for the host game's armour item (its short name) with the loader's armour hooks.
 */
package unnamed;

public class wh extends yc {
	public final wj material;
	public final int renderIndex;
	/** 0 helmet, 1 chest, 2 leggings, 3 boots. */
	public final int armorType;

	public wh(int par1, wj par2, int par3, int par4) {
		super(par1);
		this.material = par2;
		this.renderIndex = par3;
		this.armorType = par4;
		this.cw = 1;
	}

	public String getArmorTexture(ye par1, nn par2, int par3, int par4) {
		return null;
	}

	/** Called each tick while worn. */
	public void onArmorTickUpdate(abw par1, uf par2, ye par3) {
	}
}
