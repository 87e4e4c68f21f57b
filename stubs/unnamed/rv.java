/*
 * Stand-in for okio's Buffer under its machine-made name: buffer is okio's own and j its size as the code
 * reads it; d is write(source, byteCount), moving the bytes out of source.
 */
package unnamed;

public final class rv {
    public final okio.Buffer buffer;
    public long j;

    public rv() {
        this(new okio.Buffer());
    }

    public rv(okio.Buffer buffer) {
        this.buffer = buffer;
        this.j = buffer.size();
    }

    public void d(rv source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        j = buffer.size();
        source.j = source.buffer.size();
    }
}
