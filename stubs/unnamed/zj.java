/*
 * Stand-in for the host game's item use action (its short name): a none, d eat, e bow.
 */
package unnamed;

public enum zj {
	a, d, e
}
