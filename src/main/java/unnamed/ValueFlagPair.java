/*
 * Pairs a value with an enabled flag that is true for any nonzero int.
 */
package unnamed;

public final class ValueFlagPair {
    public final boolean enabled;
    public final PairValue value;

    public ValueFlagPair(int flag, PairValue value) {
        this.enabled = flag != 0;
        this.value = value;
    }
}
