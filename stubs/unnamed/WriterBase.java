/*
 * Stand-in for the library base of ItemWriter: target holds what write puts there (by id).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WriterBase {
    public final Map<Object, Object> target = new LinkedHashMap<>();

    /** ItemWriter's no-argument constructor calls this one. */
    public WriterBase() {
    }

    /** The config is not kept: nothing reads it. */
    public WriterBase(WriterConfig config) {
    }

    public abstract void write(int index, Item item);
}
