/*
 * Collects bytes in a growable buffer whose first count bytes are in use: a copies those bytes
 * into a y74, d reports count, and b grows the buffer on demand.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayAccumulator extends ts2 {
    public byte[] buffer;
    public int count;

    @Override
    public final Object a() {
        // Copying only count bytes drops spare capacity; for example, a 16-byte buffer with count
        // 5 yields 5 bytes.
        byte[] bytes = Arrays.copyOf(buffer, count);
        return new y74(bytes);
    }

    @Override
    public final void b(int required) {
        byte[] buffer = this.buffer;
        if (buffer.length < required) {
            // Grow to at least double the current size.
            int doubled = buffer.length << 1;
            // With length 8, required 10 grows the buffer to 16 and required 40 grows it to 40; a
            // required value up to the length changes nothing.
            this.buffer = Arrays.copyOf(buffer, required < doubled ? doubled : required);
        }
    }

    @Override
    public final int d() {
        return count;
    }
}
