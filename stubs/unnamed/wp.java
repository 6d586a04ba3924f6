/*
 * Stand-in for the host game's bow (its short name).
 */
package unnamed;

public class wp extends yc {
	public wp(int par1) {
		super(par1);
		this.cw = 1;
	}
}
