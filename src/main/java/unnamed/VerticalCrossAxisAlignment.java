/*
 * Wraps a vertical alignment so it can act as a cross-axis alignment. Equality and hashing depend
 * only on the wrapped value, and k hands the work to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final us vertical;

    public VerticalCrossAxisAlignment(us vertical) {
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.vertical, ((VerticalCrossAxisAlignment) other).vertical);
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    /**
     * Passes layoutSize first and size second to vertical.a, so the argument order is swapped. The direction
     * argument is unused, so the result is the same for either layout direction.
     */
    @Override
    public final int k(int size, int layoutSize, LayoutDirection direction) {
        return this.vertical.a(layoutSize, size);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
