/*
 * Stand-in for the magic mod's API: an aspect of magic.
 */
package thaumcraft.api.aspects;

public class Aspect {
	public final String tag;

	public Aspect(String tag) {
		this.tag = tag;
	}
}
