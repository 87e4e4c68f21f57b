/*
 * Stand-in for the library object whose class initialisation StartupGuard forces: INSTANCE.
 */
package unnamed;

public final class StartupHolder {
    public static final StartupHolder INSTANCE = new StartupHolder();

    private StartupHolder() {
    }
}
