/*
 * Stand-in for Compose ui's font family resolver holder: its loader and the last result.
 */
package unnamed;

public final class FontRequest {
    public TypefaceCache cache;
    public FontLoader loader = new FontLoader() {
    };
}
