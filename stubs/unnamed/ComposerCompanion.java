/*
 * Stand-in for Compose runtime's Composer companion (Empty) under a given name.
 */
package unnamed;

public final class ComposerCompanion {
    public static final zw Empty = Composer.EMPTY;
    /** The companion object itself (read only for its null check). */
    public static final Object inserting = new Object();

    private ComposerCompanion() {
    }
}
