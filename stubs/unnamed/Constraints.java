/*
 * Stand-in for Compose ui's Constraints value class (its packed value).
 */
package unnamed;

public final class Constraints {
    /** The packed constraints. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
