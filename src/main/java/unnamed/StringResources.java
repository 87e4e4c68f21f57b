/*
 * Shows the message of a failed load (ErrorMessage, which also closes the group its caller opened
 * when node is false). setCompositeKeyHash is Compose's inline setter of a node's key hash, merged
 * in here; the stand-in composer keeps no key hashes.
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static void ErrorMessage(Failure failure, r42 modifier, k71 composer, int changed, boolean node) {
        m14.b(failure.message, null, pt0.x(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).l, composer, 0, 0, 131066);
        composer.p(node);
    }

    public static void setCompositeKeyHash(int keyHash, k71 composer, u50 setter, k71 target) {
        g54.d(setter, target, keyHash);
    }
}
