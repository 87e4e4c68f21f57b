/*
 * Stand-in for the library value that ValueFlagPair holds beside its flag; nothing is read from it.
 */
package unnamed;

public class PairValue {
}
