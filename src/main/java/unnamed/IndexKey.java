/*
 * Key distinguished only by an int index: equal to another IndexKey exactly when the indices
 * match, with a hash of the index times 31.
 */
package unnamed;

public final class IndexKey extends KeyBase {

    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexKey)) return false;
        return ((IndexKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index * 31;
    }
}
