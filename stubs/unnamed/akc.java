/*
 * Stand-in for the host game's block material (its short name).
 */
package unnamed;

public class akc {
	public static final akc s = new akc();
}
