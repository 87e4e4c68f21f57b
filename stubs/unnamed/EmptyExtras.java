/*
 * Stand-in for androidx.navigation's empty Navigator.Extras.
 */
package unnamed;

public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
