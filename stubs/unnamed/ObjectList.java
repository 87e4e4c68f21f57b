/*
 * Stand-in for androidx.collection's MutableObjectList (PendingChangeFlusher's pairs and keys): Group
 * (the MutableVector stand-in, with its content and size) made with a capacity; add appends.
 */
package unnamed;

import java.util.Arrays;

public class ObjectList extends Group {
    public ObjectList(int capacity) {
        content = new Object[capacity];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
    }
}
