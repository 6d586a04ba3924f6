/*
 * Stand-in for the host game's shovel (its short name), made from a tool material.
 */
package unnamed;

public class yy extends yc {
	public final yd material;

	public yy(int par1, yd par2) {
		super(par1);
		this.material = par2;
		this.cw = 1;
		this.e(par2.uses);
	}
}
