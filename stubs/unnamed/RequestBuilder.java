/*
 * Stand-in for Retrofit's RequestBuilder: the headers and URL gathered from a call's arguments; build
 * makes OkHttp's own Request from them.
 */
package unnamed;

public final class RequestBuilder {
    public final Headers headers = new Headers();
    public String url;

    public okhttp3.Request build() {
        return new okhttp3.Request.Builder().url(url).headers(headers.builder.build()).build();
    }
}
