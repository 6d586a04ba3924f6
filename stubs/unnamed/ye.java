/*
 * Stand-in for the host game's item stack (its short name); one type with ItemStack.
 */
package unnamed;

import net.minecraft.item.ItemStack;

public class ye extends ItemStack {
	public ye(int par1, int par2, int par3) {
		super(par1, par2, par3);
	}

	public ye(yc par1, int par2, int par3) {
		super(par1, par2, par3);
	}

	public ye(yc par1) {
		super(par1);
	}

	public ye(aqz par1) {
		super(par1.cF, 1, 0);
	}

	/** Damage. */
	public int k() {
		return this.itemDamage;
	}

	/** Sets the damage. */
	public void b(int par1) {
		this.itemDamage = par1;
	}

	/** The stack's item. */
	public yc b() {
		return (yc) this.getItem();
	}

	/** Same item and damage. */
	public boolean a(ye par1) {
		return par1 != null && par1.d == this.d && par1.itemDamage == this.itemDamage;
	}

	/** How long the item can be used. */
	public int n() {
		return this.b().d_(this);
	}
}
