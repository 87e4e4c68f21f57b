/*
 * Stand-in for kotlin.Pair under its machine-made name: a thin subclass of Pair2 (i first, j second).
 */
package unnamed;

public final class dl2 extends Pair2 {
    /** first and second under their machine-made names. */
    public final Object i;
    public final Object j;

    public dl2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
