/*
 * Stand-in for the host game's potion effect (its short name).
 */
package unnamed;

public class nj {
	public final int id;
	public final int duration;
	public final int amplifier;

	public nj(int par1, int par2, int par3) {
		this.id = par1;
		this.duration = par2;
		this.amplifier = par3;
	}
}
