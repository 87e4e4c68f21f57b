/*
 * Stand-in for a merged static holder of kotlin's collections: A0 is setOf (in order), o0 listOfNotNull,
 * y0 an int array's toList (the library's own).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class km {
    private km() {
    }

    public static List y0(int[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static Set A0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static List o0(Object[] elements) {
        List<Object> list = new ArrayList<>(Arrays.asList(elements));
        list.removeIf(Objects::isNull);
        return list;
    }
}
