/*
 * Stand-in for the NoWhenBranchMatchedException a when over a sealed state throws (under a given name).
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The error thrown when a state is none of the known kinds. */
    public static IllegalStateException unexpectedState(int key, Object composer, boolean node) {
        return new IllegalStateException("Unexpected state");
    }
}
