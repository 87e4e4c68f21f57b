/*
 * Stand-in for Compose foundation's LazyItemScope under another machine-made name (ScopeReceiver is one).
 */
package unnamed;

public interface jr1 {
}
