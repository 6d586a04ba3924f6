/*
 * Stand-in for the host game's icon (its short name); it only keeps the texture name, as nothing is drawn here.
 */
package unnamed;

public class ms {
	public final String name;

	public ms(String par1) {
		this.name = par1;
	}
}
