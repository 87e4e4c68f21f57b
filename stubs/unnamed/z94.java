/*
 * Stand-in for Retrofit's body without content: the type and length of a body that was read elsewhere; its
 * bytes cannot be read.
 */
package unnamed;

public final class z94 extends okhttp3.ResponseBody {
    private final okhttp3.MediaType contentType;
    private final long contentLength;

    public z94(okhttp3.MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        throw new IllegalStateException("The body's bytes were read elsewhere.");
    }
}
