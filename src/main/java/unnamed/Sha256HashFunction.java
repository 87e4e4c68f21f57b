/*
 * Serializable SHA-256 hash function descriptor. It creates a MessageDigest at construction,
 * records the output length and whether the digest can be cloned, and prints as Hashing.sha256().
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends ViewModelExtras implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String displayName;
    public final boolean supportsClone;

    public Sha256HashFunction() {
        super(0);
        this.digest = getDigest("SHA-256");
        // The SHA-256 digest length is 32 bytes.
        this.digestLength = this.digest.getDigestLength();
        this.displayName = "Hashing.sha256()";
        boolean cloneable = false;
        try {
            // A trial clone decides supportsClone; CloneNotSupportedException just leaves it
            // false.
            this.digest.clone();
            cloneable = true;
        } catch (CloneNotSupportedException unused) {
        }
        this.supportsClone = cloneable;
    }

    private static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so a missing algorithm is treated as an
            // impossible state.
            throw new AssertionError(e);
        }
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
