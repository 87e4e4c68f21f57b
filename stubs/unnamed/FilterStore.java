/*
 * Stand-in for the store a TypeFilterState holds (a library type not identified; no member of it is
 * called).
 */
package unnamed;

public interface FilterStore {
}
