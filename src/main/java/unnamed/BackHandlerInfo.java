/*
 * Value object that identifies a back handler by its owner and a long composite key; equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

public final class BackHandlerInfo extends NavigationInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo that = (BackHandlerInfo) other;
                // The owner is dereferenced directly here and in hashCode, so it must be non-null.
                return this.owner.equals(that.owner) && this.compositeKey == that.compositeKey;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, so equal instances hash alike.
        int result = this.owner.hashCode();
        result *= 31;
        result += Long.hashCode(this.compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
