/*
 * Stand-in for Compose runtime's updateChangedFlags under a given name.
 */
package unnamed;

public final class Keys {
    private Keys() {
    }

    /** updateChangedFlags: the flags as given. */
    public static int of(int flags) {
        return flags;
    }
}
