/*
 * Stand-in for a library's "is it active" check (ActiveCheck implements it).
 */
package unnamed;

public interface Liveness {
    boolean isActive();
}
