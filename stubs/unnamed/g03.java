/*
 * Stand-in for OkHttp's ResponseBody under its machine-made name: it is OkHttp's own; c is contentType and
 * b contentLength.
 */
package unnamed;

public abstract class g03 extends okhttp3.ResponseBody {
    public abstract okhttp3.MediaType c();

    public abstract long b();

    @Override
    public final okhttp3.MediaType contentType() {
        return c();
    }

    @Override
    public final long contentLength() {
        return b();
    }
}
