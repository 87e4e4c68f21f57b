/*
 * Stand-in for Compose runtime's updateChangedFlags under the name ContentLambda uses (Keys.of is the same).
 */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return Keys.of(flags);
    }
}
