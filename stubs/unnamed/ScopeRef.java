/*
 * Stand-in for Compose animation's Transition under its given name (its target state).
 */
package unnamed;

public abstract class ScopeRef {
    /** The transition's target state. */
    public final ReadableState state;

    protected ScopeRef(ReadableState state) {
        this.state = state;
    }
}
