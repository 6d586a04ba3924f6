/*
 * Stand-in for the host game's item rarity (its short name).
 */
package unnamed;

public enum yq {
	a, b, c, d
}
