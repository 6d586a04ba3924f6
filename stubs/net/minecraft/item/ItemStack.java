/*
 * Stand-in for the host game's item stack, under its loader name: item id d, count b and damage.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public int d;
	public int b;
	protected int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(int par1, int par2, int par3) {
		this.d = par1;
		this.b = par2;
		this.itemDamage = par3;
	}

	public ItemStack(Item par1, int par2, int par3) {
		this(par1.itemID, par2, par3);
	}

	public ItemStack(Item par1, int par2) {
		this(par1.itemID, par2, 0);
	}

	public ItemStack(Item par1) {
		this(par1.itemID, 1, 0);
	}

	public Item getItem() {
		return Item.itemsList[this.d];
	}

	public int getItemDamage() {
		return this.itemDamage;
	}
}
