/*
 * Stand-in for the magic mod's API: gear that reveals nodes.
 */
package thaumcraft.api.nodes;

import unnamed.of;
import unnamed.ye;

public interface IRevealer {
	boolean showNodes(ye itemstack, of player);
}
