/*
 * Stand-in for kotlin's CollectionsKt under one machine-made name: v0 is maxOrNull and w0 minOrNull of
 * comparable elements.
 */
package unnamed;

public final class o20 {
    private o20() {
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
