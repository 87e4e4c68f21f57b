/*
 * Stand-in for kotlin's NoWhenBranchMatchedException thrower of an exhaustive when.
 */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new IllegalStateException("no when branch matched");
    }
}
