/*
 * Stand-in for Compose runtime's Composer.Empty under another name (Composer.EMPTY).
 */
package unnamed;

public final class Markers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Markers() {
    }
}
