/*
 * Stand-in for Compose ui's FontWeight (NORMAL).
 */
package unnamed;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight();
}
