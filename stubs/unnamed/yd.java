/*
 * Stand-in for the host game's tool material (its short name): the uses it gives a tool.
 */
package unnamed;

public class yd {
	public final String name;
	public final int uses;

	public yd(String par1, int par2) {
		this.name = par1;
		this.uses = par2;
	}
}
