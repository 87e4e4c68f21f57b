/*
 * Stand-in for kotlin's ClassReference (a KClass): a is the Java class, b() its canonical name.
 */
package unnamed;

public final class b10 {
    public final Class<?> a;

    public b10(Class<?> javaClass) {
        a = javaClass;
    }

    public String b() {
        return a.getCanonicalName();
    }
}
