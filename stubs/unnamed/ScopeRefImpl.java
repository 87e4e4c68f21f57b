/*
 * Stand-in for Compose animation's Transition under the name its cast uses: a thin subclass of ScopeRef.
 */
package unnamed;

public class ScopeRefImpl extends ScopeRef {
    public ScopeRefImpl(ReadableState state) {
        super(state);
    }
}
