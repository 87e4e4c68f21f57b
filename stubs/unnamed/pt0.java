/*
 * Stand-in for a merged static holder: A is MaterialTheme.typography, x MaterialTheme.colorScheme, i
 * Compose's TextRange(start, end) packed into a long (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class pt0 {
    private pt0() {
    }

    public static q12.Typography A(k71 composer) {
        return ((q12) composer.j(t12.a)).b;
    }

    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    public static q12.Colors x(k71 composer) {
        return ((q12) composer.j(t12.a)).a;
    }
}
