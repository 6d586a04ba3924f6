/*
 * Stand-in for the host game's icon register (its short name).
 */
package unnamed;

public class mt {
	/** Registers a texture name. */
	public ms a(String par1) {
		return new ms(par1);
	}
}
