/*
 * Stand-in for the library default fraction ZeroFractionProvider reads (not identified; 0).
 */
package unnamed;

public final class FractionDefaults {
    public static final float DEFAULT = 0.0f;

    private FractionDefaults() {
    }
}
