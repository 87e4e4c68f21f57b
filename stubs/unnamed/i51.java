/*
 * Stand-in for a library's one-method release callback (ReleaseAction implements it): a releases.
 */
package unnamed;

public interface i51 {
    void a();
}
