/*
 * Stand-in for Compose ui's FontSynthesis value class.
 */
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
