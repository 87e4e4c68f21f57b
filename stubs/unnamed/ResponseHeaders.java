/*
 * Stand-in for OkHttp's Headers under the name an exchange codec returns its trailers as (HeaderList).
 */
package unnamed;

public interface ResponseHeaders {
}
