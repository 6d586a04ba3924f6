/*
 * Stand-in for the host game's enchantment (its short name): the bow's power v, punch w, flame x and infinity y.
 */
package unnamed;

public class aau {
	public static final aau v = new aau(48);
	public static final aau w = new aau(49);
	public static final aau x = new aau(50);
	public static final aau y = new aau(51);

	public final int z;

	public aau(int par1) {
		this.z = par1;
	}
}
