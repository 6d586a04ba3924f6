/*
 * Stand-in for the magic mod's API: gear that shows in-game popups.
 */
package thaumcraft.api;

import unnamed.of;
import unnamed.ye;

public interface IGoggles {
	boolean showIngamePopups(ye itemstack, of player);
}
