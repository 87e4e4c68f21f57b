/*
 * Stand-in for Compose runtime's Composer.Empty under a given name (Composer.EMPTY).
 */
package unnamed;

public final class Remember {
    public static final EmptyValue EMPTY = Composer.EMPTY;

    private Remember() {
    }
}
