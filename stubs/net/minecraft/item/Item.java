/*
 * Stand-in for the host game's item base, under its loader name. It keeps the id and the registry
 * by id that stacks look their item up in; the game's own items are the short-named yc.
 */
package net.minecraft.item;

import unnamed.yc;

public class Item {
	public static final Item[] itemsList = new Item[32000];

	/** The gold ingot, which the seed recipes put in the centre. */
	public static final Item U = new yc(10);

	public final int itemID;

	public Item(int par1) {
		this.itemID = 256 + par1;
		itemsList[this.itemID] = this;
	}
}
