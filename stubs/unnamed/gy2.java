/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass: a turns a Java class into a b10.
 */
package unnamed;

public final class gy2 {
    private gy2() {
    }

    public static b10 a(Class<?> javaClass) {
        return new b10(javaClass);
    }
}
