/*
 * Stand-in for androidx.navigation's NavArgument built from a NavType.
 */
package unnamed;

public final class ArgType {
    public final ArgKind kind;

    public ArgType(ArgKind kind) {
        this.kind = kind;
    }
}
