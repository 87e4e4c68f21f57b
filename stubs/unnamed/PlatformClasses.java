/*
 * Stand-in for protobuf-lite's Android check: primary is the platform class it looks for, absent here.
 */
package unnamed;

public final class PlatformClasses {
    public static final Class<?> primary = null;

    private PlatformClasses() {
    }
}
