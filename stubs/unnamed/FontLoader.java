/*
 * Stand-in for Compose ui's platform font family resolver.
 */
package unnamed;

public interface FontLoader extends FontResolver {
    /** Resolves a typeface; the plain loader gives the platform default. */
    default FontMatch resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new FontMatch(android.graphics.Typeface.DEFAULT);
    }
}
