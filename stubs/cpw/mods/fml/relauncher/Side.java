/*
 * Stand-in for the mod loader's sides.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
