/*
 * Stand-in for kotlin's CollectionsKt under one machine-made name: C0 is sortedWith, n0 lastOrNull,
 * s0 joinToString (with its defaults), v0 maxOrNull, w0 minOrNull; y0 plus (an element), I0 toMutableSet,
 * F0 toList and B0 sorted (the three are distinct() then sorted(), with distinct inlined).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o20 {
    private o20() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List B0(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static List F0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static java.util.Set I0(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static List y0(java.util.Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static <T> List<T> C0(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static Object n0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static String s0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable v0(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable w0(Iterable elements) {
        Comparable min = null;
        for (Object element : elements) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }
}
