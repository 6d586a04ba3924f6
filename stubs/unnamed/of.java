/*
 * Stand-in for the host game's living entity (its short name): air and the potion effects on it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
	public int air = 300;
	/** Potion id to its effect. */
	public final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	/** Adds a potion effect. */
	public void c(nj par1) {
		this.effects.put(par1.id, par1);
	}

	/** Sets the air. */
	public void g(int par1) {
		this.air = par1;
	}
}
