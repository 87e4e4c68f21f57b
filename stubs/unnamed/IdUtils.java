/*
 * Stand-in for the library helper that makes an id of an index (ItemWriter): the boxed index.
 */
package unnamed;

public final class IdUtils {
    private IdUtils() {
    }

    public static Object of(int index) {
        return Integer.valueOf(index);
    }
}
