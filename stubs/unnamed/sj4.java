/*
 * Stand-in for Hilt's EntryPoints.get under a machine-made name: F casts a component holder's
 * component to the entry point.
 */
package unnamed;

public final class sj4 {
    private sj4() {
    }

    public static Object F(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((r71) holder).a());
    }
}
