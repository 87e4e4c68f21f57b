/*
 * Stand-in for a merged static holder of Compose runtime helpers under a given name; updateChangedFlags
 * is Compose's (Keys.of is the same).
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return Keys.of(flags);
    }
}
