/*
 * Stand-in for Compose ui's typeface dirty-tracker list: the resolved result and the one before.
 */
package unnamed;

public final class TypefaceCache {
    public final FontMatch value;
    public final TypefaceCache next;

    public TypefaceCache(FontMatch value, TypefaceCache next) {
        this.value = value;
        this.next = next;
    }
}
