/*
 * Stand-in for the host game's player (its short name): inventory bn, capabilities bG, food, chat and the item in use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of {
	public final Inventory bn = new Inventory();
	public final Capabilities bG = new Capabilities();
	private final Food food = new Food();
	public final List<String> chat = new ArrayList<String>();
	public ye inUse;
	public int inUseCount;

	/** Armour slot: 0 boots, 1 leggings, 2 chest, 3 helmet. */
	public ye o(int par1) {
		return this.bn.b[par1];
	}

	/** Tells the player a line. */
	public void a(String par1) {
		this.chat.add(par1);
	}

	/** Food stats. */
	public Food bI() {
		return this.food;
	}

	/** Starts using an item. */
	public void a(ye par1, int par2) {
		this.inUse = par1;
		this.inUseCount = par2;
	}

	public static class Inventory {
		/** Main slots. */
		public final ye[] a = new ye[36];
		/** Armour slots. */
		public final ye[] b = new ye[4];

		/** Holds a stack of that item and damage. */
		public boolean c(ye par1) {
			for (ye stack : this.a) {
				if (par1.a(stack)) {
					return true;
				}
			}
			return false;
		}

		/** Takes one item of that id; false when there is none. */
		public boolean d(int par1) {
			for (int i = 0; i < this.a.length; i++) {
				if (this.a[i] != null && this.a[i].d == par1) {
					if (--this.a[i].b <= 0) {
						this.a[i] = null;
					}
					return true;
				}
			}
			return false;
		}

		/** Holds that id. */
		public boolean e(int par1) {
			for (ye stack : this.a) {
				if (stack != null && stack.d == par1) {
					return true;
				}
			}
			return false;
		}
	}

	public static class Capabilities {
		/** Flying. */
		public boolean b;
		/** May fly. */
		public boolean c;
		/** Creative. */
		public boolean d;
	}

	public static class Food {
		public int level;

		/** Eats a food. */
		public void a(xx par1) {
			this.level += par1.heal;
		}
	}
}
