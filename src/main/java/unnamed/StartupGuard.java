/*
 * Reading started first runs StartupHolder's static initialization; the flag itself is always
 * true.
 */
package unnamed;

public interface StartupGuard {
    public static final boolean started = begin();

    static boolean begin() {
        // reading the field makes sure StartupHolder is initialized
        StartupHolder holder = StartupHolder.INSTANCE;
        return true;
    }
}
