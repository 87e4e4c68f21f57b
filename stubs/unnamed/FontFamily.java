/*
 * Stand-in for Compose ui's FontFamily (MONOSPACE).
 */
package unnamed;

public final class FontFamily {
    public static final FontFamily MONOSPACE = new FontFamily();
}
