/*
 * Stand-in for androidx.navigation's NavType constants: defaultKind is NavType.StringType.
 */
package unnamed;

public final class ArgKinds {
    public static final ArgKind defaultKind = new ArgKind();

    private ArgKinds() {
    }
}
