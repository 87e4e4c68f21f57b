/*
 * Stand-in for Hilt's EntryPoints.get under a machine-made name: F casts a component holder's
 * component to the entry point. t is Compose foundation's Modifier.background(color, shape), merged in
 * here (the modifier as given: no drawing).
 */
package unnamed;

public final class sj4 {
    private sj4() {
    }

    public static Object F(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((r71) holder).a());
    }

    public static r42 t(r42 modifier, long color, Object shape) {
        return modifier;
    }
}
