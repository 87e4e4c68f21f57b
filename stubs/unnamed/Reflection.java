/*
 * Stand-in for kotlin's Reflection under its given name (gy2 under its machine-made one):
 * getOrCreateKotlinClass turns a Java class into its KClass (b10).
 */
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static b10 getOrCreateKotlinClass(Class<?> javaClass) {
        return gy2.a(javaClass);
    }
}
