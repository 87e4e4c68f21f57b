/*
 * Stand-in for kotlin's EmptyList under its machine-made name: i is the empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class wr0 extends AbstractList<Object> implements RandomAccess {
    public static final wr0 i = new wr0();

    private wr0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
