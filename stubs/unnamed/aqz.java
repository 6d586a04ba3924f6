/*
 * Stand-in for the host game's block (its short name): id cF, material, the setters the light block calls and the hooks
 * it overrides. Blocks are registered by id.
 */
package unnamed;

import java.util.List;

public class aqz {
	public static final aqz[] blocksList = new aqz[4096];
	/** Glass step sound. */
	public static final String k = "glass";
	public static final aqz A = new aqz(3, akc.s);
	public static final aqz B = new aqz(4, akc.s);
	public static final aqz J = new aqz(12, akc.s);
	public static final aqz K = new aqz(13, akc.s);

	public final int cF;
	public final akc material;
	/** Step sound. */
	public String cS = "stone";
	public ww tab;
	public float hardness;
	public float resistance;
	public float light;

	public aqz(int par1, akc par2) {
		this.cF = par1;
		this.material = par2;
		blocksList[par1] = this;
	}

	/** Sets the creative tab. */
	public aqz a(ww par1) {
		this.tab = par1;
		return this;
	}

	/** Sets the hardness. */
	public aqz b(float par1) {
		this.hardness = par1;
		return this;
	}

	/** Sets the blast resistance. */
	public aqz c(float par1) {
		this.resistance = par1;
		return this;
	}

	/** Sets the light value. */
	public aqz a(float par1) {
		this.light = par1;
		return this;
	}

	/** Registers icons. */
	public void a(mt par1) {
	}

	/** Icon by side and metadata. */
	public ms a(int par1, int par2) {
		return null;
	}

	/** Damage of the dropped item. */
	public int a(int par1) {
		return 0;
	}

	/** Lists the stacks shown in a creative tab. */
	public void a(int par1, ww par2, List par3) {
		par3.add(new ye(par1, 1, 0));
	}
}
