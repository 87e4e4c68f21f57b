/*
 * Stand-in for Compose foundation's LazyItemScope under its machine-made name (ScopeReceiver is one).
 */
package unnamed;

public interface gs1 {
}
