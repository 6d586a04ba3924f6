/*
 * Stand-in for the mod loader's init event.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
