/*
 * Stand-in for Compose's Modifier.Companion, the empty modifier.
 */
package unnamed;

public final class o42 implements r42 {
    public static final o42 i = new o42();

    private o42() {
    }
}
