/*
 * Stand-in for the host game's potion (its short name): the ones the mod gives, with their id H.
 */
package unnamed;

public class ni {
	public static final ni g = new ni(5);
	public static final ni l = new ni(10);
	public static final ni n = new ni(12);
	public static final ni o = new ni(13);
	public static final ni r = new ni(16);

	public final int H;

	public ni(int par1) {
		this.H = par1;
	}
}
