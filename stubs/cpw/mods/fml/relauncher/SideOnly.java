/*
 * Stand-in for the mod loader's mark on what exists on one side only; everything runs here.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
