/*
 * Stand-in for a merged static holder of Compose runtime helpers; h is stringResource inside a
 * replaceable group (the group key, the string id), q the Updater's compound-key-hash set (nothing to
 * keep here: no layout); i joins three strings. All three are StringResources' bodies under these names.
 */
package unnamed;

public final class kj2 {
    private kj2() {
    }

    /** StringResources.groupString under this holder's name. */
    public static String h(k71 composer, int groupKey, int id, k71 inner, boolean node) {
        return StringResources.groupString(composer, groupKey, id, inner, node);
    }

    /** StringResources.setCompositeKeyHash under this holder's name. */
    public static void q(int keyHash, k71 composer, u50 setKeyHash, k71 inner) {
        StringResources.setCompositeKeyHash(keyHash, composer, setKeyHash, inner);
    }

    /** The three strings joined (StringResources.concat, an outlined string concatenation). */
    public static String i(String first, String second, String third) {
        return StringResources.concat(first, second, third);
    }
}
