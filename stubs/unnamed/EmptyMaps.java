/*
 * Stand-in for kotlin's emptyMap under a given name.
 */
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
