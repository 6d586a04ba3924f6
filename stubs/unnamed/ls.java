/*
 * Stand-in for the host game's math helper (its short name).
 */
package unnamed;

public class ls {
	/** Clamps par0 to par1..par2. */
	public static int a(int par0, int par1, int par2) {
		return par0 < par1 ? par1 : (par0 > par2 ? par2 : par0);
	}
}
