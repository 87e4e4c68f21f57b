/*
 * Stand-in for Compose foundation's SizeKt: a is fillMaxWidth, b fillMaxHeight, c fillMaxSize, m widthIn,
 * c(modifier, height) height and h(modifier, size) size (no layout here).
 */
package unnamed;

public final class SizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();
    public static final FillElement b = new FillElement();

    private SizeKt() {
    }

    public static r42 m(r42 modifier, float max, int defaults) {
        return modifier;
    }

    public static r42 c(r42 modifier, float height) {
        return modifier;
    }

    public static r42 h(r42 modifier, float size) {
        return modifier;
    }
}
