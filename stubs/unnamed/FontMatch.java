/*
 * Stand-in for Compose ui's resolved typeface result.
 */
package unnamed;

public final class FontMatch {
    public final android.graphics.Typeface typeface;

    public FontMatch(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
