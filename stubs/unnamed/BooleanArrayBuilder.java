/*
 * Stand-in for kotlinx.serialization's BooleanArrayBuilder: the first position values are in use; a
 * copies them out, b grows the buffer to at least double.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
    public boolean[] values = new boolean[10];
    public int position;

    @Override
    public Object a() {
        return Arrays.copyOf(values, position);
    }

    @Override
    public void b(int required) {
        if (values.length < required) {
            values = Arrays.copyOf(values, Math.max(required, values.length * 2));
        }
    }

    @Override
    public int d() {
        return position;
    }
}
