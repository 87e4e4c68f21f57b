/*
 * Stand-in for the library base of ItemWriter: target holds what write puts there (by id).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WriterBase {
    public final Map<Object, Object> target = new LinkedHashMap<>();
    public final WriterConfig config;

    public WriterBase() {
        this(null);
    }

    public WriterBase(WriterConfig config) {
        this.config = config;
    }

    public abstract void write(int index, Item item);
}
