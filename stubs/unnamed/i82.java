/*
 * Stand-in for Compose's outlined "no when branch matched" helper: it closes the group it opens and
 * gives the exception to throw (f); i is a string concatenation outlined by the compiler (text, then a
 * number).
 */
package unnamed;

public final class i82 {
    private i82() {
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static RuntimeException f(int key, k71 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
