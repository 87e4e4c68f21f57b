/*
 * Stand-in for OkHttp's Headers.Builder as Retrofit's RequestBuilder holds it: builder is OkHttp's own.
 */
package unnamed;

public final class Headers {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
}
