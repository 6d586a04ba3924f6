/*
 * Stand-in for the host game's world (its short name): the remote flag I, sounds and the entities spawned in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw {
	/** True on the client side. */
	public boolean I;
	public final List<nn> entities = new ArrayList<nn>();
	public final List<String> sounds = new ArrayList<String>();

	/** Plays a sound at an entity. */
	public void a(nn par1, String par2, float par3, float par4) {
		this.sounds.add(par2);
	}

	/** Spawns an entity. */
	public boolean d(nn par1) {
		return this.entities.add(par1);
	}
}
