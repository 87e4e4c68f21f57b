/*
 * Stand-in for Compose animation's AnimationVector: d resets it, copy duplicates it.
 */
package unnamed;

public abstract class tf {
    public abstract void d();

    public abstract tf copy();
}
