/*
 * Stand-in for Compose runtime's CompositionLocalProvider under a given name, kept plain: the content runs and reads the locals' defaults.
 */
package unnamed;

public final class LocalsKt {
    private LocalsKt() {
    }

    /** CompositionLocalProvider(value, content): the content runs (the stand-in keeps no provided values). */
    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        ((q61) content).f(composer, 6);
    }
}
