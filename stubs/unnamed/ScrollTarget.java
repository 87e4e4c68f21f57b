/*
 * Stand-in for Compose foundation's scroll dispatch of ScrollingLogic: dispatch, in its scope,
 * returns what was consumed of a delta.
 */
package unnamed;

public abstract class ScrollTarget {
    public Object scope;

    public abstract long dispatch(Object scope, long delta, int source);
}
