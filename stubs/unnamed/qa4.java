/*
 * Stand-in for Compose ui's UriHandler (the value of LocalUriHandler, s70.n): openUri opens a link.
 */
package unnamed;

public interface qa4 {
    void openUri(String uri);
}
