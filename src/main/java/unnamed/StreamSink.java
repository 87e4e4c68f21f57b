/*
 * Collects written bytes in sendBuffer and hands them to the stream's writer (stream.j.h) in
 * chunks that fit the stream's remaining allowance, m minus l. Writes through write, flush and close
 * all drain through emitFrame. emitFrame waits on the stream's monitor until allowance exists,
 * reserves it by raising l, and then sends outside the lock; stream.s.enter() and s.k() bracket both
 * the wait and the send. close sends the final chunk with the end flag set, marks the sink
 * finished, wakes waiting threads, flushes E and then calls stream.a().
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamSink implements okio.Sink {
    /**
     * Set only by close while holding the stream lock. A second close returns early, and the wait
     * loop stops blocking once this is set.
     */
    public boolean finished;
    public final rd1 stream;
    public final boolean outFinished;
    public final okio.Buffer sendBuffer;

    public StreamSink(rd1 stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
        this.sendBuffer = new okio.Buffer();
    }

    @Override
    public final j34 timeout() {
        return this.stream.s;
    }

    /**
     * Sends at most one chunk of min(m - l, buffered) bytes. For example, with m=65535, l=60000
     * and 10000 bytes buffered, it sends 5535 bytes and does not set the end flag, because bytes
     * remain in the buffer.
     */
    public final void emitFrame(boolean finishOnLastFrame) {
        try {
            long toWrite;
            boolean finishStream;
            rd1 current = this.stream;
            synchronized (current) {
                current.s.enter();
                try {
                    // Wait until there is room to write, the sink is done, or the stream failed.
                    while (current.l >= current.m && !this.outFinished && !this.finished && current.f() == null) {
                        try {
                            current.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    current.s.k();
                }
                current.b();
                toWrite = Math.min(current.m - current.l, this.sendBuffer.size());
                // l is raised while the lock is still held, so the allowance is claimed before any
                // other writer can compute its own chunk.
                current.l += toWrite;
                // The end flag is set only when this chunk empties the buffer.
                finishStream = finishOnLastFrame && toWrite == this.sendBuffer.size();
            }
            this.stream.s.enter();
            try {
                rd1 target = this.stream;
                target.j.h(target.i, finishStream, this.sendBuffer, toWrite);
            } finally {
                this.stream.s.k();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including the checked
            // InterruptedIOException from the wait loop.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        boolean noError;
        rd1 current = this.stream;
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        synchronized (current) {
            if (this.finished) {
                return;
            }
            // The error check is read under the lock. It matters only when nothing is buffered.
            noError = current.f() == null;
        }
        rd1 target = this.stream;
        // When target.q.i is set, close sends nothing and only marks the sink finished.
        if (!target.q.i) {
            // Buffered bytes are drained with finishOnLastFrame true, so the last chunk carries
            // the end flag. An empty buffer with no error sends a zero-length frame that carries
            // only the end flag.
            if (this.sendBuffer.size() > 0) {
                while (this.sendBuffer.size() > 0) {
                    emitFrame(true);
                }
            } else if (noError) {
                target.j.h(target.i, true, null, 0L);
            }
        }
        rd1 lock = this.stream;
        synchronized (lock) {
            this.finished = true;
            lock.notifyAll();
        }
        this.stream.j.E.flush();
        this.stream.a();
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) {
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        okio.Buffer buffer = this.sendBuffer;
        buffer.write(source, byteCount);
        // Emit frames while at least 16384 bytes are buffered.
        while (buffer.size() >= 16384L) {
            emitFrame(false);
        }
    }

    @Override
    public final void flush() {
        rd1 current = this.stream;
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        synchronized (current) {
            current.b();
        }
        // E is flushed after every chunk, not just once at the end.
        while (this.sendBuffer.size() > 0) {
            emitFrame(false);
            this.stream.j.E.flush();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
