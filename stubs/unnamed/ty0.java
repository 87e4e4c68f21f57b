/*
 * Stand-in for a merged no-capture kotlin lambda class; kind 13 is the permission-result callback
 * that does nothing with the result. b is kotlin's throw of NoWhenBranchMatchedException, for a
 * value that no branch of an exhaustive when matched.
 */
package unnamed;

public final class ty0 {
    public ty0(byte kind) {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
