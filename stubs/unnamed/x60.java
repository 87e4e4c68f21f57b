/*
 * Stand-in for Compose's Composer.Companion: a is the Empty marker of a slot that holds nothing yet.
 */
package unnamed;

public final class x60 {
    public static final zw a = Composer.EMPTY;

    private x60() {
    }
}
