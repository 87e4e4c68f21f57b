/*
 * Stand-in for Compose runtime's MutableVector: its content array and size; removeAt takes out the
 * element at an index (ObjectVector is this under SwitchedTask's name).
 */
package unnamed;

public class Group {
    public Object[] content = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
