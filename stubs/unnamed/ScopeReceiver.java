/*
 * Stand-in for Compose foundation's LazyItemScope under the name the monitor detail's items use: the
 * receiver of a lazy list item's content (LazyItemScope and jr1 are the same under other names; BoxScope is
 * the name ComposeSwitchLambda's API-key list items give it).
 */
package unnamed;

public interface ScopeReceiver extends LazyItemScope, jr1, BoxScope {
}
