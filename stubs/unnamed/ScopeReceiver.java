/*
 * Stand-in for Compose foundation's LazyItemScope under the name the monitor detail's items use: the
 * receiver of a lazy list item's content (gs1 and jr1 are the same under machine-made names; BoxScope is
 * the name ComposeSwitchLambda's API-key list items give it).
 */
package unnamed;

public interface ScopeReceiver extends gs1, jr1, BoxScope {
}
