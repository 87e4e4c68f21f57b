/*
 * Stand-in for kotlin's listOfNotNull(vararg) under the name NotificationChannelContent uses: km.o0,
 * the items that are not null.
 */
package unnamed;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List<Object> listOf(Object[] items) {
        return km.o0(items);
    }
}
