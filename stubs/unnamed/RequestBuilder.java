/*
 * Stand-in for Retrofit's RequestBuilder: the headers (OkHttp's own builder) and URL gathered from a
 * call's arguments; build makes OkHttp's own Request from them.
 */
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public String url;

    public okhttp3.Request build() {
        return new okhttp3.Request.Builder().url(url).headers(headers.build()).build();
    }
}
