/*
 * Stand-in for OkHttp's Headers (a header-list argument, an exchange's trailers): headers is OkHttp's own.
 */
package unnamed;

public final class HeaderList implements ResponseHeaders {
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
