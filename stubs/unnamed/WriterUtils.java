/*
 * Stand-in for the library helper ItemWriter writes through: puts value into target under id.
 */
package unnamed;

import java.util.Map;

public final class WriterUtils {
    private WriterUtils() {
    }

    public static void write(Map<Object, Object> target, Object id, Object value) {
        target.put(id, value);
    }
}
