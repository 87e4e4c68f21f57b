/*
 * Stand-in for okio's Sink under its machine-made name: it is okio's own; a is timeout and d is write,
 * on the Buffer stand-in rv.
 */
package unnamed;

import java.io.IOException;

public interface bg3 extends okio.Sink {
    okio.Timeout a();

    void d(rv source, long byteCount) throws IOException;

    @Override
    default okio.Timeout timeout() {
        return a();
    }

    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        d(new rv(source), byteCount);
    }
}
