/*
 * Stand-in for a merged static holder; b is material3's Text: it emits a text node.
 */
package unnamed;

public final class m14 {
    private m14() {
    }

    public static void b(String text, r42 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, f24 style, k71 composer, int changed, int changed1, int defaults) {
        composer.emit(new Composer.Node("text", text, null));
    }
}
