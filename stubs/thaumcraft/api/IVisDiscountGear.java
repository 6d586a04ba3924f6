/*
 * Stand-in for the magic mod's API: gear that lowers the vis a spell costs, in percent.
 */
package thaumcraft.api;

import thaumcraft.api.aspects.Aspect;
import unnamed.uf;
import unnamed.ye;

public interface IVisDiscountGear {
	int getVisDiscount(ye stack, uf player, Aspect aspect);
}
