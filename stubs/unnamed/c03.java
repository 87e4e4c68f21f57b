/*
 * Stand-in for OkHttp's Response.Builder: builder is OkHttp's own, g the body to set; a is build.
 */
package unnamed;

public final class c03 implements ResponseBuilder {
    public final okhttp3.Response.Builder builder;
    public g03 g;

    public c03(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    public e03 a() {
        return new e03(builder.body(g).build(), g);
    }
}
