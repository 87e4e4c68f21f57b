/*
 * Stand-in for the library interface that TypeFilterState implements (not identified; no member of it
 * is called).
 */
package unnamed;

public interface TypeFilterContract {
}
