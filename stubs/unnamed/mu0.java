/*
 * Stand-in for a merged static holder; v is Compose's mutableStateOf.
 */
package unnamed;

public final class mu0 {
    private mu0() {
    }

    public static am2 v(Object value) {
        return new am2(value);
    }
}
