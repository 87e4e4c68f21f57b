/*
 * Stand-in for Compose's packed Size/IntSize equality (SwitchedTask case 3).
 */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
