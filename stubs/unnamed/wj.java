/*
 * Stand-in for the host game's armour material (its short name).
 */
package unnamed;

public class wj {
	public final String name;

	public wj(String par1) {
		this.name = par1;
	}
}
