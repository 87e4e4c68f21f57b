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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        return Intrinsics.areEqual(this.vertical, verticalCrossAxisAlignment.vertical);
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    /**
     * Passes i2 first and i second to vertical.a, so the argument order is swapped. The direction
     * argument is unused, so the result is the same for either layout direction.
     */
    @Override
    public final int k(int i, int i2, LayoutDirection direction) {
        return this.vertical.a(i2, i);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
