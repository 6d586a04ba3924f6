/*
 * Stand-in for the host game's entity (its short name): sneaking, burning, fall distance T and step height Y.
 */
package unnamed;

public class nn {
	/** Fall distance. */
	public float T;
	/** Step height. */
	public float Y = 0.5F;
	public boolean sneaking;
	/** Ticks left burning. */
	public int fire;

	/** Sneaking. */
	public boolean ah() {
		return this.sneaking;
	}

	/** Burning. */
	public boolean af() {
		return this.fire > 0;
	}

	/** Puts the fire out. */
	public void B() {
		this.fire = 0;
	}
}
