/*
 * Stand-in for Compose ui's Color (its packed value).
 */
package unnamed;

public final class ColorValue {
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
