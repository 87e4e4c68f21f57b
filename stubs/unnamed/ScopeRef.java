/*
 * Stand-in for Compose animation's Transition under its given name.
 */
package unnamed;

public interface ScopeRef {
}
