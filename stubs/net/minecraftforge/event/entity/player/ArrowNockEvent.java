/*
 * Stand-in for the mod loader's event when a bow is drawn; a listener that cancels it sets the stack given back.
 */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;
import unnamed.uf;
import unnamed.ye;

public class ArrowNockEvent extends Event {
	public final uf entityPlayer;
	public ye result;

	public ArrowNockEvent(uf player, ye result) {
		this.entityPlayer = player;
		this.result = result;
	}
}
