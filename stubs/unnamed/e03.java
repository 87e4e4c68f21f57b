/*
 * Stand-in for OkHttp's Response: raw is OkHttp's own, o its body; b is newBuilder.
 */
package unnamed;

public final class e03 {
    public final okhttp3.Response raw;
    public final g03 o;

    public e03(okhttp3.Response raw, g03 body) {
        this.raw = raw;
        this.o = body;
    }

    public c03 b() {
        return new c03(raw.newBuilder());
    }
}
