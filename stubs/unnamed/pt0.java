/*
 * Stand-in for a merged static holder: A is MaterialTheme.typography, x MaterialTheme.colorScheme.
 */
package unnamed;

public final class pt0 {
    private pt0() {
    }

    public static q12.Typography A(k71 composer) {
        return ((q12) composer.j(t12.a)).b;
    }

    public static q12.Colors x(k71 composer) {
        return ((q12) composer.j(t12.a)).a;
    }
}
