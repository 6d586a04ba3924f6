/*
 * Stand-in for the host game's creative tab (its short name).
 */
package unnamed;

public class ww {
	public final String label;

	public ww(String par1) {
		this.label = par1;
	}
}
