/*
 * Stand-in for a merged static holder of Compose runtime helpers; h is stringResource inside a
 * replaceable group (the group key, the string id), q the Updater's compound-key-hash set (nothing to
 * keep here: no layout); i joins three strings.
 */
package unnamed;

public final class kj2 {
    private kj2() {
    }

    public static String h(k71 composer, int groupKey, int id, k71 inner, boolean node) {
        composer.X(groupKey);
        String text = mt0.S(id, inner);
        composer.p(node);
        return text;
    }

    public static void q(int keyHash, k71 composer, u50 setKeyHash, k71 inner) {
    }

    /** The three strings joined (an outlined string concatenation). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
