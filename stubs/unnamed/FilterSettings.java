/*
 * Stand-in for the settings object a TypeFilterState holds (a library type not identified; no member
 * of it is called).
 */
package unnamed;

public interface FilterSettings {
}
