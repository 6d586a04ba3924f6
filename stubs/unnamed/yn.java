/*
 * Stand-in for the host game's pickaxe (its short name), made from a tool material.
 */
package unnamed;

public class yn extends yc {
	public final yd material;

	public yn(int par1, yd par2) {
		super(par1);
		this.material = par2;
		this.cw = 1;
		this.e(par2.uses);
	}
}
