/*
 * Stand-in for material3's MaterialTheme.colorScheme and .typography read through the composer.
 */
package unnamed;

public final class MonetContext {
    private MonetContext() {
    }

    public static q12.Colors colors(Object composer) {
        return ((q12) ((Composer) composer).consume(t12.a)).a;
    }

    public static q12.Typography typography(Object composer) {
        return ((q12) ((Composer) composer).consume(t12.a)).b;
    }
}
