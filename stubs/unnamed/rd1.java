/*
 * Stand-in for OkHttp's HTTP/2 stream as its sink (StreamSink) uses it: i is its id, j its connection, l the
 * bytes written and m the peer's allowance, s the write timeout and q its source (q.i: the peer finished);
 * f is the error code (null while none), b fails once the stream was reset, a closes the stream if both sides
 * are done (nothing to release here). Writers wait on the stream and are woken by notifyAll.
 */
package unnamed;

public class rd1 {
    public int i;
    public Connection j;
    public long l;
    public long m;
    public final j34 s = new j34();
    public final Source q = new Source();
    public Object errorCode;

    public Object f() {
        return errorCode;
    }

    public void b() {
        if (errorCode != null) {
            throw new IllegalStateException("stream was reset: " + errorCode);
        }
    }

    public void a() {
    }

    /** OkHttp's HTTP/2 connection as a stream writes through it: h is writeData, handing the bytes to the writer E. */
    public static class Connection {
        public final Writer E = new Writer();

        public void h(int streamId, boolean outFinished, okio.Buffer buffer, long byteCount) {
            E.data(outFinished, streamId, buffer, byteCount);
        }
    }

    /** OkHttp's HTTP/2 frame writer: data moves a frame's bytes to out (okio's own buffer). */
    public static class Writer {
        public final okio.Buffer out = new okio.Buffer();

        public void data(boolean outFinished, int streamId, okio.Buffer source, long byteCount) {
            if (byteCount > 0) {
                out.write(source, byteCount);
            }
        }

        public void flush() {
            out.flush();
        }
    }

    /** The stream's source side: i is set once the peer finished it. */
    public static class Source {
        public boolean i;
    }
}
