/*
 * Stand-in for the host game's arrow (its short name), as the bow sets it up.
 */
package unnamed;

public class uh extends nn {
	public final uf shooter;
	public final float speed;
	public boolean critical;
	private double damage = 2.0D;
	public int knockback;
	/** Pickup rule. */
	public int a;

	public uh(abw par1, uf par2, float par3) {
		this.shooter = par2;
		this.speed = par3;
	}

	/** Sets critical. */
	public void a(boolean par1) {
		this.critical = par1;
	}

	/** Sets the damage. */
	public void b(double par1) {
		this.damage = par1;
	}

	/** Damage. */
	public double c() {
		return this.damage;
	}

	/** Sets the knockback. */
	public void a(int par1) {
		this.knockback = par1;
	}

	/** Sets it on fire for par1 ticks. */
	public void d(int par1) {
		this.fire = par1;
	}
}
