/*
 * The list bodies of several screens (tags 1, 5, 6 and 7): one list item per element of the loaded
 * list (the project's events for tag 5), each shown by its text.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements m61 {
    private final Object data;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte tag;

    public LazyListContent(Object data, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.data = data;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        List items = tag == 5 ? ((ProjectDetail) data).events : (List) ((Success) data).data;
        for (Object item : items) {
            ((md3.Scope) scope).item((itemScope, composer, changed) -> {
                m14.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
                return q94.a;
            });
        }
        return q94.a;
    }
}
