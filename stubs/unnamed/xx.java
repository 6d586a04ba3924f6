/*
 * Stand-in for the host game's food item (its short name).
 */
package unnamed;

public class xx extends yc {
	public final int heal;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public xx(int par1, int par2, boolean par3) {
		super(par1);
		this.heal = par2;
		this.wolfFood = par3;
	}

	/** Edible when full. */
	public xx k() {
		this.alwaysEdible = true;
		return this;
	}
}
