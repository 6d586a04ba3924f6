/*
 * Stand-in for the host game's item (its short name): the id cv, the setters the items call and
 * the hooks they override, with plain defaults.
 */
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;

public class yc extends Item {
	protected static Random f = new Random();

	/** The arrow. */
	public static final yc n = new yc(6);

	public final int cv;
	/** Max stack size. */
	protected int cw = 64;
	/** Icon. */
	protected ms cz;
	public int maxDamage;
	public boolean hasSubtypes;
	public ww tab;
	private String name;

	public yc(int par1) {
		super(par1);
		this.cv = this.itemID;
	}

	/** Sets the creative tab. */
	public yc a(ww par1) {
		this.tab = par1;
		return this;
	}

	/** Sets the max stack size. */
	public yc d(int par1) {
		this.cw = par1;
		return this;
	}

	/** Sets the max damage. */
	public yc e(int par1) {
		this.maxDamage = par1;
		return this;
	}

	/** Sets whether damage picks a variant. */
	public yc a(boolean par1) {
		this.hasSubtypes = par1;
		return this;
	}

	/** Sets the unlocalized name. */
	public yc b(String par1) {
		this.name = par1;
		return this;
	}

	/** Unlocalized name. */
	public String a() {
		return "item." + this.name;
	}

	/** Unlocalized name of a stack. */
	public String d(ye par1) {
		return this.a();
	}

	/** Registers icons. */
	public void a(mt par1) {
		this.cz = par1.a(this.name);
	}

	/** Icon by damage. */
	public ms b_(int par1) {
		return this.cz;
	}

	public ms getIcon(ye par1, int par2, uf par3, ye par4, int par5) {
		return this.b_(par1.k());
	}

	/** Lists the stacks shown in a creative tab. */
	public void a(int par1, ww par2, List par3) {
		par3.add(new ye(par1, 1, 0));
	}

	/** Glow. */
	public boolean e(ye par1) {
		return false;
	}

	/** Rarity. */
	public yq f(ye par1) {
		return yq.a;
	}

	/** Tooltip lines. */
	public void a(ye par1, uf par2, List par3, boolean par4) {
	}

	/** Called each tick while in an inventory. */
	public void a(ye par1, abw par2, nn par3, int par4, boolean par5) {
	}

	/** Right click. */
	public ye a(ye par1, abw par2, uf par3) {
		return par1;
	}

	/** Use finished. */
	public ye b(ye par1, abw par2, uf par3) {
		return par1;
	}

	/** Use stopped early. */
	public void a(ye par1, abw par2, uf par3, int par4) {
	}

	/** Max use duration. */
	public int d_(ye par1) {
		return 0;
	}

	/** Use action. */
	public zj c_(ye par1) {
		return zj.a;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	public boolean onDroppedByPlayer(ye par1, uf par2) {
		return true;
	}

	/** Whether the second stack repairs the first. */
	public boolean a(ye par1, ye par2) {
		return false;
	}

	/** Hit an entity. */
	public boolean a(ye par1, of par2, of par3) {
		return false;
	}

	/** Broke a block. */
	public boolean a(ye par1, abw par2, int par3, int par4, int par5, int par6, of par7) {
		return false;
	}
}
