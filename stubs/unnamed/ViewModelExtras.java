/*
 * Stand-in for androidx.lifecycle's ViewModelProviders statics: defaultExtras gives an owner's
 * default creation extras (empty for owners that are not activities). The build merged Guava's hash-function
 * base into the same class: Sha256HashFunction extends it, and hashBytes hashes on its MessageDigest.
 */
package unnamed;

public class ViewModelExtras {
    public ViewModelExtras() {
    }

    /** The constructor of the hash-function base merged into this class (Sha256HashFunction passes 0). */
    protected ViewModelExtras(int kind) {
    }

    /**
     * The hash-function base merged into this class (Guava's hash function over a MessageDigest, which
     * Sha256HashFunction sets up): the digest of input, on a clone of the function's digest when it can
     * be cloned, else on a new digest of the same algorithm.
     */
    public final byte[] hashBytes(byte[] input) {
        Sha256HashFunction function = (Sha256HashFunction) this;
        java.security.MessageDigest digest;
        try {
            digest = function.supportsClone ? (java.security.MessageDigest) function.digest.clone()
                    : java.security.MessageDigest.getInstance(function.digest.getAlgorithm());
        } catch (CloneNotSupportedException | java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
        return digest.digest(input);
    }

    /** An owner's default view-model factory (d64.b). */
    public static ud4 factory(Object owner) {
        return d64.b(owner);
    }

    /** defaultExtras under the name the status-page screen uses. */
    public static nc0 extras(Object owner) {
        return defaultExtras(owner);
    }

    public static nc0 defaultExtras(Object owner) {
        return owner instanceof v40 ? ((v40) owner).h() : new u72();
    }
}
