/*
 * Stand-in for Compose's TextStyle; the stand-in draws nothing: a (copy with a changed colour, size,
 * weight …) gives the style as it is.
 */
package unnamed;

public final class f24 extends FontStyleSpec {
    public static f24 a(f24 style, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                        long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
