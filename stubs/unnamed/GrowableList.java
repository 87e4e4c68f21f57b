/*
 * Stand-in for protobuf-lite's ProtobufArrayList: the first count of elements are in use; EMPTY is
 * the shared immutable empty list; copyWithCapacity makes a mutable copy with room for capacity; add
 * grows the array by half plus one (at least 10).
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class GrowableList extends AbstractList implements ProtoList, RandomAccess {
    public static final GrowableList EMPTY = new GrowableList(new Object[0], 0, false);
    public Object[] elements;
    public int count;
    public boolean mutable;

    public GrowableList(Object[] elements, int count, boolean mutable) {
        this.elements = elements;
        this.count = count;
        this.mutable = mutable;
    }

    public GrowableList copyWithCapacity(int capacity) {
        return new GrowableList(Arrays.copyOf(elements, Math.max(capacity, count)), count, true);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean add(Object element) {
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(count * 3 / 2 + 1, 10));
        }
        elements[count++] = element;
        modCount++;
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        for (Object element : collection) {
            add(element);
        }
        return !collection.isEmpty();
    }
}
