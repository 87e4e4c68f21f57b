/*
 * Stand-in for Compose foundation's SizeKt: a is fillMaxWidth, c fillMaxSize, m widthIn (no layout here).
 */
package unnamed;

public final class eg3 {
    public static final cy0 a = new cy0();
    public static final cy0 c = new cy0();

    private eg3() {
    }

    public static r42 m(r42 modifier, float max, int defaults) {
        return modifier;
    }
}
