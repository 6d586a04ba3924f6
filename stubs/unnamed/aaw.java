/*
 * Stand-in for the host game's enchantment helper (its short name).
 */
package unnamed;

public class aaw {
	/** Level of enchantment par0 on the stack, 0 when absent. */
	public static int a(int par0, ye par1) {
		Integer level = par1 == null ? null : par1.enchantments.get(par0);
		return level == null ? 0 : level;
	}
}
