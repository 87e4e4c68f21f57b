/*
 * Stand-in for Compose foundation's LazyItemScope (ScopeReceiver is one).
 */
package unnamed;

public interface LazyItemScope {
}
