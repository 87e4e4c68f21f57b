/*
 * Stand-in for OkHttp's Headers under the name an exchange codec returns its trailers as.
 */
package unnamed;

public interface ResponseHeaders {
}
